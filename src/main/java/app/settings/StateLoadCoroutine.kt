/*
 * Loads an app's icon on the IO dispatcher and stores the bitmap, or null, in the given Compose
 * state.
 */
package app.settings

internal class StateLoadCoroutine(
    private val repo: AppInfo,
    private val packageManager: android.content.pm.PackageManager,
) {
    suspend operator fun invoke(state: androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.ImageBitmap?>) {
        state.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            AppIconLoader(repo, packageManager, null).k(Unit) as androidx.compose.ui.graphics.ImageBitmap?
        }
    }
}
