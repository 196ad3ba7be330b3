/*
 * Fetches update info on the IO dispatcher, clears the loading flag, and then either passes the
 * result to tokenStore or, when it is null, puts fallbackMessage in errorState.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.ui.UpdateUtils.requestUpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestResultHandler(
    private val tokenStore: (UpdateInfo) -> Unit,
    private val fallbackMessage: String,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
            val info = withContext(Dispatchers.IO) { requestUpdateInfo() }
            // Cleared before the branch so that both outcomes end the loading state.
            loadingState.value = false
            if (info != null) tokenStore(info)
            else errorState.value = fallbackMessage
    }
}
