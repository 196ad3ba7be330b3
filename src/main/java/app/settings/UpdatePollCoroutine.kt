/*
 * Waits up to about 20 seconds for the stored sub_updated timestamp to change. When it changes,
 * the new value is published to finished. The enabled flag ends false on every path past the first
 * check.
 */
package app.settings

class UpdatePollCoroutine(
    private val repo: AppPrefs,
    private val enabled: androidx.compose.runtime.MutableState<Boolean>,
    private val finished: androidx.compose.runtime.MutableState<Long>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // When disabled, the function returns at once and leaves finished untouched.
        if (!enabled.value) return
        val base = repo.getLong("sub_updated")
        var ticks = 0
        // Poll every 500 ms, up to 40 times, for a change of the stored timestamp
        while (ticks < 40) {
            kotlinx.coroutines.delay(500)
            if (repo.getLong("sub_updated") != base) {
                finished.value = repo.getLong("sub_updated")
                enabled.value = false
                return
            }
            ticks += 1
        }
        // On timeout, finished keeps its old value.
        enabled.value = false
    }
}
