/*
 * Measures latency for every server at once, with one child coroutine per list entry. The results
 * are gathered into a map from list position to latency, where -1 marks a failed probe.
 */
package app.settings

import kotlinx.coroutines.async
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class FetchAllCoroutine(
    private val items: List<app.settings.Server>,
    private val pool: kotlinx.coroutines.sync.Semaphore,
    private val client: AppPrefs,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Map<Int, Long> {
    /**
     * The passed scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * coroutineScope returns only after every child has finished.
     */
    suspend operator fun invoke(): Map<Int, Long> = coroutineScope {
        items.mapIndexed { i, item ->
            async { FetchItemCoroutine(pool, i, item, client).invoke() }
        }.awaitAll().toMap()
    }
}
