/*
 * Polls forever: every two seconds it reads a status string on the IO dispatcher and stores it in
 * status. The loop ends only when its coroutine is cancelled.
 */
package app.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PeriodicPollCoroutine(
    private val items: List<*>,
    private val position: MutableIntState,
    private val status: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    while (true) {
        status.value = withContext(Dispatchers.IO, ReadFileCoroutine(items, position as L.ConfigHolder, null) as suspend CoroutineScope.() -> String?)
        // Both withContext and delay are cancellation points, so cancelling the launching scope
        // stops the loop between reads.
        delay(2000)
    }
    }
}
