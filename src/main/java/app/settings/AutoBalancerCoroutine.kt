/*
 * Decides which server to pass to getBestServer. A manual selection is passed through as is. In
 * auto mode, two or more servers marked inAuto that each yield a proxy outbound are merged into
 * one xray config with a leastLoad balancer, and that config is sent as a single pseudo-server.
 * Otherwise pings are measured once if none are cached, and the server with the lowest ping wins.
 * AutoBalancerCoroutine wraps this function as a launch block.
 */
package app.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

suspend fun autoBalancerCoroutine(
    list: MutableState<List<Server>>,
    pings: MutableState<Map<Int, Long>>,
    isPinging: MutableState<Boolean>,
    getBestServer: (Server) -> Unit,
    selector: MutableIntState,
    proxy: AppPrefs
) {
    // A selector value of -1 means auto mode. Any other value is a list index, and an index out of
    // range results in no getBestServer call at all.
    if (selector.intValue != -1) {
        list.value.getOrNull(selector.intValue)?.let { getBestServer(it) }
        return
    }

    // Build one xray config that balances over every server allowed in auto mode
    val servers = list.value
    val pingMap = pings.value
    // withIndex keeps each server's list position, because pingMap is keyed by that position and
    // not by the filtered order.
    val candidates = servers.withIndex().filter { it.value.inAuto }
    val balanced = if (candidates.size >= 2) {
        // The base config supplies everything except the proxy outbounds. It prefers a server in
        // group "main" and otherwise takes the first candidate.
        val base = candidates.firstOrNull { it.value.group == "main" } ?: candidates.first()
        val root = JSONObject(base.value.config)
        // Servers are ordered by cost, then by ping, with unmeasured servers last. For example,
        // costs 1, 1, 2 with pings 80, 40 and none give the order 40 ms, 80 ms, then the cost-2
        // server.
        val sorted = candidates.sortedWith(
            compareBy<IndexedValue<Server>>({ it.value.cost }, { pingMap[it.index] ?: Long.MAX_VALUE })
        )
        val outbounds = JSONArray()
        val costs = JSONArray()
        val names = LinkedHashMap<String, String>()
        sorted.forEachIndexed { i, entry ->
            val outbound = XrayConfigBuilder.findProxyOutbound(JSONObject(entry.value.config))
            if (outbound != null) {
                // Tags follow the sorted position, so auto-0 is the preferred server. A server
                // without a proxy outbound leaves a gap in the numbering, such as auto-0 followed
                // by auto-2.
                val tag = "auto-$i"
                outbound.put("tag", tag)
                outbounds.put(outbound)
                costs.put(JSONObject().put("match", tag).put("value", entry.value.cost))
                names[tag] = entry.value.name
            }
        }
        // With fewer than two usable outbounds no balancer is built, and control falls through to
        // plain ping selection.
        if (outbounds.length() < 2) {
            null
        } else {
            // The fallback is the first sorted outbound, which is the cheapest and then fastest
            // server.
            val fallbackTag = outbounds.getJSONObject(0).getString("tag")
            // Keep the base config's other outbounds, dropping its single "proxy" one
            val existing = root.optJSONArray("outbounds")
            if (existing != null) {
                for (k in 0 until existing.length()) {
                    val outbound = existing.getJSONObject(k)
                    if (outbound.optString("tag") != "proxy") {
                        outbounds.put(outbound)
                    }
                }
            }
            // The new array lists the balanced outbounds first, followed by the base config's
            // remaining outbounds.
            root.put("outbounds", outbounds)
            val routing = root.optJSONObject("routing") ?: JSONObject()
            val rules = routing.optJSONArray("rules") ?: JSONArray()
            // Rules that pointed at "proxy" now go through the balancer
            for (k in 0 until rules.length()) {
                val rule = rules.getJSONObject(k)
                if (rule.optString("outboundTag") == "proxy") {
                    rule.remove("outboundTag")
                    rule.put("balancerTag", "auto")
                }
            }
            // This catch-all rule is appended after the existing rules, so it only takes traffic
            // that no earlier rule matched.
            rules.put(
                JSONObject().put("type", "field").put("network", "tcp,udp")
                    .put("balancerTag", "auto")
            )
            routing.put("rules", rules)
            // The selector "auto-" matches every outbound whose tag starts with that prefix. The
            // costs array weights each one by its server's cost when leastLoad chooses.
            routing.put(
                "balancers",
                JSONArray()
                    .put(
                        JSONObject().put("tag", "auto").put("selector", JSONArray().put("auto-"))
                            .put("fallbackTag", fallbackTag)
                            .put(
                                "strategy",
                                JSONObject().put("type", "leastLoad")
                                    .put(
                                        "settings",
                                        JSONObject().put("expected", 1).put("maxRTT", "5s").put("tolerance", 0)
                                            .put("costs", costs)
                                    )
                            )
                    )
            )
            root.put("routing", routing)
            // The observatory probes the same auto- outbounds every minute, and its results feed
            // the leastLoad strategy.
            root.put(
                "burstObservatory",
                JSONObject().put("subjectSelector", JSONArray().put("auto-"))
                    .put(
                        "pingConfig",
                        JSONObject()
                            .put("destination", "https://connectivitycheck.gstatic.com/generate_204")
                            .put("interval", "1m").put("sampling", 3).put("timeout", "5s")
                    )
            )
            root.put("remarks", "⚡ Авто")
            root.remove("frd")
            AutoConfig(root.toString(), names)
        }
    } else {
        null
    }

    if (balanced != null) {
        // names maps each auto-N tag back to the real server name, so the merged entry can still
        // show which server is in use.
        getBestServer(Server("⚡ Авто", balanced.config, "main", true, 1, balanced.names, 0))
        return
    }

    // Pings are measured only when the map is empty, and isPinging stays true for the whole
    // measurement.
    if (pings.value.isEmpty()) {
        isPinging.value = true
        // measureAll receives the raw continuation and must either return the map directly or
        // suspend and resume the continuation later.
        pings.value = suspendCoroutineUninterceptedOrReturn { PingProbe.measureAll(list.value, proxy, it) }
        isPinging.value = false
    }

    // Negative pings are treated as failures. For example, {0:-1, 1:120, 2:90} picks index 2. If
    // no ping is valid, index 0 is used.
    val bestIdx = pings.value.filter { it.value >= 0L }.minByOrNull { it.value }?.key ?: 0
    list.value.getOrNull(bestIdx)?.let { getBestServer(it) }
}

/** The launch block that runs autoBalancerCoroutine; getBestServer gets the server to connect to. */
class AutoBalancerCoroutine(
    private val getBestServer: (Server) -> Any?,
    private val proxy: AppPrefs,
    private val selector: MutableIntState,
    private val list: MutableState<List<Server>>,
    private val pings: MutableState<Map<Int, Long>>,
    private val isPinging: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused. getBestServer's return value is discarded by the wrapping lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        autoBalancerCoroutine(list, pings, isPinging, { getBestServer(it) }, selector, proxy)
}
