package app.settings

import androidx.compose.runtime.MutableState

suspend fun loadPingsCoroutine(
    servers: MutableState<List<Server>>,
    pings: MutableState<Map<Int, Long>>,
    isPinging: MutableState<Boolean>,
    proxy: ProxyManager
) {
    // Results replace the whole map, dropping any earlier per-server pings.
    pings.value = ServerPinger.measureAll(servers.value, proxy)
    isPinging.value = false
}
