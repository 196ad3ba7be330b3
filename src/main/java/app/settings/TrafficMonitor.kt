/*
 * Samples the core's cumulative traffic once a second while the scope is active and publishes
 * per-second speeds and totals through FrdVpnService.stopSignal. On every second tick it checks
 * which server the "auto" balancer picks, copies that into the Connected state, and refreshes
 * notification 1 with the speeds. At tick 12, in auto mode with the xray core, heavy upload with
 * almost no download triggers a reconnect with "hev" and ends the loop.
 */
package app.settings

import android.app.NotificationManager
import android.util.Log
import frdcore.Frdcore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import uk.co.obdevel.vpn.FrdVpnService
import uk.co.obdevel.vpn.R

class TrafficMonitor(
    private val serverMap: Map<String, String>,
    private val profileName: String,
    private val vpnService: FrdVpnService,
    private val mode: String,
    private val coreName: String,
    private val configText: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is the receiver of run, so isActive follows the job that launched this block.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
            var lastUp = 0L
            var lastDown = 0L
            var tick = 0
            var lastBalancerTag: String? = null
            while (isActive) {
                delay(1000)
                tick++
                val traffic = Frdcore.traffic()
                // traffic() is read as "up,down". A missing or unparsable field becomes -1, and
                // the whole sample is then skipped.
                val parts = traffic.split(",")
                val up = parts.getOrNull(0)?.toLongOrNull() ?: -1
                val down = parts.getOrNull(1)?.toLongOrNull() ?: -1
                if (up >= 0 && down >= 0) {
                    // Samples of 3000,10000 followed by 5000,16000 give speeds of 2000 up and 6000
                    // down. A skipped sample leaves lastUp unchanged, so the next delta covers two
                    // seconds.
                    val upSpeed = up - lastUp
                    val downSpeed = down - lastDown
                    FrdVpnService.stopSignal.value = Traffic(upSpeed, downSpeed, up, down)
                    if (tick % 2 == 0) {
                        if (serverMap.isNotEmpty()) {
                            // The balancer's target is mapped through serverMap to a display tag.
                            // A target that is not in the map gives null.
                            val tag = serverMap[Frdcore.balancerTarget("auto")]
                            // The log entry and the status update happen only when the tag
                            // changes, so the state is not rewritten every two seconds.
                            if (tag != lastBalancerTag) {
                                if (tag != null) {
                                    FileLogger.logInfo("Авто: сейчас $tag")
                                }
                                val cur = FrdVpnService.connectionState.value as? Connected
                                if (cur != null) {
                                    vpnService.setStatus(
                                        Connected(
                                            cur.server,
                                            cur.since,
                                            cur.mode,
                                            cur.fallback,
                                            tag
                                        )
                                    )
                                }
                                lastBalancerTag = tag
                            }
                        }
                        // Uses the last tag seen, which stays null when serverMap is empty.
                        val title = if (lastBalancerTag != null) {
                            "$profileName → $lastBalancerTag"
                        } else {
                            profileName
                        }
                        val nm = vpnService.getSystemService(NotificationManager::class.java)
                        val text = vpnService.getString(
                            R.string.vpn_notification_text,
                            title,
                            AppUtils.formatFileSize(downSpeed),
                            AppUtils.formatFileSize(upSpeed)
                        )
                        nm.notify(1, vpnService.buildNotification(text))
                    }
                    // Xray TUN sends but receives almost nothing: reconnect with hev instead
                    if (tick == 12 && mode == "auto" && coreName == "xray" && up > 20000 && down < 2000) {
                        Log.w(
                            "FrdVpn",
                            "Xray TUN не пропускает трафик (↑$up ↓$down), переключаюсь на hev"
                        )
                        FileLogger.logError("Xray TUN не пропускает трафик (↑$up ↓$down) — переключаюсь на hev")
                        vpnService.connect(configText, profileName, "hev", true)
                        return
                    }
                    lastUp = up
                    lastDown = down
                }
            }
    }
}
