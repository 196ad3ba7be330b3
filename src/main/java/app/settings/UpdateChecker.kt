/*
 * Fetches update info on the IO dispatcher, stores it in stateHolder, and records the check time
 * in milliseconds under "update_checked" whatever the result.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.ui.UpdateUtils.fetchUpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class UpdateChecker(
    private val prefs: AppPrefs,
    private val stateHolder: MutableState<UpdateInfo?>,
) {
    suspend fun run() {
            val info = withContext(Dispatchers.IO) { fetchUpdateInfo() }
            stateHolder.value = info
            prefs.sharedPrefs.edit().putLong("update_checked", System.currentTimeMillis()).apply()
    }
}
