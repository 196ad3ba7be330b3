package app.settings

internal class InstalledAppsCoroutine(
    private val packageManager: android.content.pm.PackageManager,
    private val context: android.content.Context,
    private val installed: androidx.compose.runtime.MutableState<List<AppInfo>>,
    private val output: androidx.compose.runtime.MutableState<List<AppInfo>>,
) {
    suspend operator fun invoke() {
        // The package scan runs on the IO dispatcher; output is replaced as a whole when it
        // finishes.
        output.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            InstalledAppsLoader(packageManager, context, installed).loadApps()
        }
    }
}
