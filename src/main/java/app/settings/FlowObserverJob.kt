package app.settings

import v.FlowSource
import L.R0_2
import F1.h_2
import kotlinx.coroutines.CoroutineScope

class FlowObserverJob(
    private val source: FlowSource,
    private val repository: AppPrefs,
) : suspend (CoroutineScope) -> Unit {

    // collect the flow built from source and hand each value to the repository collector
    override suspend operator fun invoke(coroutineScope: CoroutineScope): Unit {
        // Suspends while the flow built from source is collected into the adapter wrapping
        // repository.
        h_2(R0_2(AppCallback(4, source), null)).a(
            FlowCollectorAdapter(1, repository)
        )
    }
}
