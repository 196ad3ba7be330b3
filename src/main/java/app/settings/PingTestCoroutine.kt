/*
 * Measures one server's ping on the IO dispatcher, stores it in pings under the server's list
 * index, and removes that index from untestedIndices. PingTestCoroutine runs this function as a
 * launch block.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pingTestCoroutine(
        index: Int,
        server: Server,
        proxy: AppPrefs,
        pings: MutableState<Map<Int, Long>>,
        untestedIndices: MutableState<Set<Int>>
    ) {
        val ping = withContext(Dispatchers.IO) { FetchSizeCoroutine(server, proxy, null).invokeSuspend(Unit) as Long }
        // The map is replaced rather than changed in place, so the MutableState sees a new value.
        // An earlier ping for the same index is overwritten.
        pings.value = pings.value + (index to ping)
        // The index is removed only after its ping is stored, so it never leaves the untested set
        // without a result.
        untestedIndices.value = untestedIndices.value - index
    }

/** The launch block that runs pingTestCoroutine. */
class PingTestCoroutine(
    private val index: Int,
    private val server: Server,
    private val proxy: AppPrefs,
    private val pings: MutableState<Map<Int, Long>>,
    private val untestedIndices: MutableState<Set<Int>>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pingTestCoroutine(index, server, proxy, pings, untestedIndices)
}
