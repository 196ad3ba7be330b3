/*
 * When autoScroll is on and items is non-empty, passes listState and the last item's index to
 * t.v_2.i. Otherwise it does nothing.
 */
package app.settings

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class RemoveLastCoroutine(
    private val listState: t.v_2,
    private val autoScroll: State<Boolean>,
    private val items: State<List<*>>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Jump to the newest entry when auto-scroll is on
    if (autoScroll.value && items.value.isNotEmpty()) {
        // Five items give index 4. The isNotEmpty check keeps this value from becoming -1.
        t.v_2.i(listState, items.value.size - 1)
    }
    }
}
