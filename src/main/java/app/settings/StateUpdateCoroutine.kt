package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun stateUpdateCoroutine(
    updateInfo: MutableState<UpdateInfo?>,
) {
    val found = withContext(Dispatchers.IO) { checkForUpdate() }
    // A null result leaves any previously found update in place.
    if (found != null) {
        updateInfo.value = found
    }
}
