package app.settings

import androidx.compose.runtime.State

suspend fun removeLastCoroutine(
    listState: t.v_2,
    autoScroll: State<Boolean>,
    items: State<List<*>>,
) {
    // Jump to the newest entry when auto-scroll is on
    if (autoScroll.value && items.value.isNotEmpty()) {
        // The index of the last item; the empty check keeps it from being -1.
        t.v_2.i(listState, items.value.size - 1)
    }
}
