package app.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun periodicPollCoroutine(
    items: List<*>,
    position: MutableIntState,
    status: MutableState<String?>,
) {
    while (true) {
        // Loops until cancelled; each poll runs on IO, then waits two seconds.
        status.value = withContext(Dispatchers.IO) { loadStatus(items, position) }
        delay(2000)
    }
}
