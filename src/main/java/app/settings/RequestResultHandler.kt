package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class RequestResultHandler(
    private val tokenStore: (UpdateInfo) -> Unit,
    private val fallbackMessage: String,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
            // A null result means no info was obtained.
            val info = withContext(Dispatchers.IO) { requestUpdateInfo() }
            // Cleared before branching, so loading ends on both success and failure.
            loadingState.value = false
            if (info != null) tokenStore(info)
            else errorState.value = fallbackMessage
    }
}
