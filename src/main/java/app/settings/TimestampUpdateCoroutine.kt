/*
 * Refreshes currentTime with the wall clock once a second while vpnState is Connected.
 */
package app.settings

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun timestampUpdateCoroutine(vpnState: VpnState, currentTime: MutableLongState) {
    // Tick once a second while connected
    while (vpnState is Connected) {
        // The stored value is epoch milliseconds, so readers can subtract earlier timestamps from
        // it.
        currentTime.longValue = System.currentTimeMillis()
        delay(1000)
    }
}
