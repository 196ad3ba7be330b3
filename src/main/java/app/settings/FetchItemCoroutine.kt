/*
 * Probes one server's latency while holding a permit, so the shared semaphore caps how many probes
 * run at once.
 */
package app.settings

import kotlinx.coroutines.sync.withPermit

internal class FetchItemCoroutine(
    private val semaphore: kotlinx.coroutines.sync.Semaphore,
    private val index: Int,
    private val item: app.settings.Server,
    private val client: AppPrefs,
) {
    suspend operator fun invoke(): Pair<Int, Long> {
        val latency = semaphore.withPermit {
            // A thrown error becomes -1, and the result is paired with the index for the caller's
            // map.
            runCatching { PingProbe.measureLatency(item, client) }.getOrDefault(-1L)
        }
        return index to latency
    }
}
