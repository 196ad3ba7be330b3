/*
 * Runs the diagnostics of SubscriptionRefreshJob on the IO dispatcher, away from the main thread,
 * so the caller can show progress while statusState fills with results.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StatusRefreshLauncher(
    private val repository: AppPrefs,
    private val statusState: MutableState<List<CheckResult?>>,
    private val servers: List<Server>,
    private val token: String,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    // run the checks on the IO dispatcher, then clear the loading flag
    override suspend operator fun invoke(coroutineScope: CoroutineScope): Unit {
        withContext(Dispatchers.IO, SubscriptionRefreshJob(repository, statusState, servers, token, context))
        // This runs only after withContext returns, that is, after every diagnostic step has
        // finished. If the job throws, this reset is skipped and the flag stays true.
        loadingState.value = false
    }
}
