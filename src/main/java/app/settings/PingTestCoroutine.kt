package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pingTestCoroutine(
        index: Int,
        server: Server,
        proxy: ProxyManager,
        pings: MutableState<Map<Int, Long>>,
        untestedIndices: MutableState<Set<Int>>
    ) {
        val ping = withContext(Dispatchers.IO) { ServerPinger.measure(server, proxy) }
        // New map and set are assigned so the change is observed; a repeated index overwrites its
        // old ping.
        pings.value = pings.value + (index to ping)
        untestedIndices.value = untestedIndices.value - index
    }
