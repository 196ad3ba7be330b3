/*
 * Measures every server's ping through PingProbe, replaces the whole pings map with the result,
 * and then clears isPinging.
 */
package app.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun loadPingsCoroutine(
    servers: MutableState<List<Server>>,
    pings: MutableState<Map<Int, Long>>,
    isPinging: MutableState<Boolean>,
    proxy: AppPrefs
) {
    // isPinging is cleared only after measureAll has resumed with its result. This function never
    // sets it to true.
    pings.value = suspendCoroutineUninterceptedOrReturn { PingProbe.measureAll(servers.value, proxy, it) }
    isPinging.value = false
}
