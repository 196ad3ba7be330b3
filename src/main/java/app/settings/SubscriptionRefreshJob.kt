/*
 * Runs five connection diagnostics in order and reports each one through updatePortEntry at index
 * 0 to 4, with a pass flag and a short text. The steps check HTTP reachability, fetch
 * subscriptions and pick one URL, load servers from it, ping them, and read the live VPN state. A
 * missing URL makes step 2 fail, and step 3 then uses stored servers.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import frdcore.Frdcore
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import app.ui.fetchServers
import app.ui2.AppScreens.updatePortEntry
import uk.co.obdevel.vpn.FrdVpnService

class SubscriptionRefreshJob(
    private val repository: AppPrefs,
    private val statusState: MutableState<List<CheckResult?>>,
    private val servers: List<Server>,
    private val token: String,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    // Runs the diagnostic steps in order and reports each result through updatePortEntry
    override suspend operator fun invoke(coroutineScope: CoroutineScope): Unit {
        // index 0 = HTTP connectivity check against gstatic
        val httpResult = runCatching {
            // Only status 204 passes. An exception, such as a timeout after 7 seconds, is reported
            // by its class name instead of a status code.
            val conn = URL("https://www.gstatic.com/generate_204").openConnection() as HttpURLConnection
            conn.connectTimeout = 7000
            conn.readTimeout = 7000
            val code = conn.responseCode
            conn.disconnect()
            code
        }
        updatePortEntry(
            statusState, servers, 0,
            httpResult.getOrNull() == 204,
            httpResult.exceptionOrNull()?.javaClass?.simpleName
                ?: "HTTP ${httpResult.getOrNull()}"
        )

        // index 1 — fetch subscription list and take the URL matching the stored sub_id (else the first one)
        val subsFetch = runCatching { AppUtils.callApi("GET", "/api/lk/me", null, token) }
        // If the API call fails, step 1 is reported at once and the URL stays null. On success the
        // URL also starts as null.
        var primarySubUrl: String? = subsFetch.exceptionOrNull()?.let {
            updatePortEntry(statusState, servers, 1, false, it.message ?: it.javaClass.simpleName)
            null
        }
        if (subsFetch.isSuccess) {
            val subs = subsFetch.getOrThrow().optJSONArray("subscriptions")
            for (i in 0 until (subs?.length() ?: 0)) {
                val sub = subs!!.getJSONObject(i)
                // The first subscription is taken, then replaced by one whose sub_id matches the
                // stored value. For example, with subs A and B and stored id B, B's URL wins; with
                // no match, A's URL stays.
                if (sub.getString("sub_id") == (repository.getString2("sub_id") ?: "")
                    || primarySubUrl == null
                ) primarySubUrl = sub.getString("sub_url")
            }
            updatePortEntry(statusState, servers, 1, true, "подписок: ${subs?.length() ?: 0}")
        }

        // index 2 — fetch fresh servers from subscription URL
        val serverFetch = primarySubUrl?.let { runCatching { fetchServers(context, it) } }
        // Null means no URL was found, either because step 1 failed or because the list was empty.
        if (serverFetch == null) {
            updatePortEntry(statusState, servers, 2, false, "нет подписки")
        } else if (serverFetch.isSuccess) {
            updatePortEntry(statusState, servers, 2, true, "серверов: ${serverFetch.getOrThrow().size}")
        } else {
            updatePortEntry(statusState, servers, 2, false, serverFetch.exceptionOrNull()?.message ?: "ошибка")
        }

        // index 3 — measure latency of every server via Frdcore.ping
        val freshServers = serverFetch?.getOrNull() ?: repository.loadServers()
        // freshServers is the result of step 2, or falls back to repository.loadServers() when
        // step 2 failed or had no URL.
        if (freshServers.isEmpty()) {
            updatePortEntry(statusState, servers, 3, false, "нет серверов")
        } else {
            // ping each server in turn; a negative result means no answer
            val delays = freshServers.map { s ->
                Frdcore.ping((s as Server).config, "https://www.gstatic.com/generate_204", "GET", 5000)
            }.filter { it >= 0 }
            // For example, pings of -1, 120 and 80 leave two delays, so the text reports 2 of 3
            // answering with a best of 80 ms, and the step passes.
            val best = delays.minOrNull()
            updatePortEntry(
                statusState, servers, 3,
                delays.isNotEmpty(),
                "отвечают ${delays.size} из ${freshServers.size}" +
                    (best?.let { ", лучший ${it} мс" } ?: "")
            )
        }

        // index 4 — reflect current VPN connection state and traffic from FrdVpnService
        val st = FrdVpnService.connectionStateRef.value
        val snap = FrdVpnService.stopSignalRef.value as Traffic
        // When connected, the step fails only if nothing was received while something was sent,
        // for example 0 bytes down and 500 bytes up.
        if (st is Connected) {
            updatePortEntry(
                statusState, servers, 4,
                !(snap.downBytes <= 0L && snap.upBytes != 0L),
                (if (st.mode != "hev") "Xray TUN" else "hev") +
                    " · ↓ ${AppUtils.formatFileSize(snap.downBytes)} ↑ ${AppUtils.formatFileSize(snap.upBytes)}",
            )
        } else {
            updatePortEntry(statusState, servers, 4, false, "VPN не включён")
        }
    }
}
