/*
 * Checks for an update on the IO dispatcher and publishes any result into updateInfo.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.ui.UpdateUtils.checkForUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateUpdateCoroutine(
    private val updateInfo: MutableState<UpdateInfo?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val found = withContext(Dispatchers.IO) { checkForUpdate() }
    // A null result leaves any earlier updateInfo value in place instead of clearing it.
    if (found != null) {
        updateInfo.value = found
    }
    }
}
