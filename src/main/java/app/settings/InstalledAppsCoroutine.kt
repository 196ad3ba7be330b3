/*
 * Loads the installed application list off the main thread and publishes it to a Compose state.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

class InstalledAppsCoroutine(
    private val packageManager: android.content.pm.PackageManager,
    private val context: android.content.Context,
    private val installed: androidx.compose.runtime.MutableState<*>,
    private val output: androidx.compose.runtime.MutableState<List<AppInfo>?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loader's result is cast to List<AppInfo>. The scope argument is not used, and output
        // is set only after the IO work completes.
        output.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            (InstalledAppsLoader(packageManager, context, installed as L.c0_2, null).k(Unit) as List<AppInfo>)
        }
    }
}
