/*
 * After a 1.5 s pause, reconnects the VPN service with the last saved config, server and tun mode
 * from the "frd" preferences, and logs that the settings for profileName changed.
 */
package app.settings

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import uk.co.obdevel.vpn.FrdVpnService

class DelayedReconnect(
    private val service: FrdVpnService,
    private val profileName: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
            delay(1500)
            val prefs = service.getSharedPreferences("frd", Context.MODE_PRIVATE)
            // With no saved config there is nothing to reconnect, so it returns without logging.
            val lastConfig = prefs.getString("last_config", null) ?: return
            FileLogger.logInfo("Настройки изменены ($profileName) — переподключаюсь")
            val lastServer = prefs.getString("last_server", null) ?: ""
            val tunMode = prefs.getString("tun_mode", null) ?: "auto"
            service.connect(lastConfig, lastServer, tunMode, false)
    }
}
