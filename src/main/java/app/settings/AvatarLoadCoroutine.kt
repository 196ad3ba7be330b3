/*
 * Runs the avatar download and decode on the IO dispatcher, then stores the resulting bitmap, or
 * null, in the given Compose state.
 */
package app.settings

internal class AvatarLoadCoroutine(
    private val context: android.content.Context,
    private val client: AppPrefs,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (androidx.compose.runtime.MutableState<Any?>) -> Unit {
    override suspend operator fun invoke(state: androidx.compose.runtime.MutableState<Any?>) {
        // The state is written only after the IO work returns.
        state.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            AvatarDownloader(context, client).invoke()
        }
    }
}
