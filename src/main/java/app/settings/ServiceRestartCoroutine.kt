/*
 * Forwards scrollState and target to v.G_2.g and adds no logic of its own.
 */
package app.settings

suspend fun serviceRestartCoroutine(
    scrollState: v.G_2,
    target: Int,
) {
    v.G_2.g(scrollState, target)
}
