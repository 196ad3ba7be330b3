package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import uk.co.obdevel.vpn.FrdVpnService
import app.ui.pingIfNeeded
import app.ui.refreshSubscriptions
import app.ui.shouldAutoRefresh

/**
 * Full startup work runs only while launchFlag is false; sub_on_launch defaults to on, so
 * shouldAutoRefresh is consulted only when it has been turned off.
 */
class OnLaunchJob(
    private val repository: AppPrefs,
    private val launchFlag: MutableState<Boolean>,
    private val onConnect: () -> Any?,
    private val profileName: String,
    private val pingState: MutableState<Boolean>,
    private val statusState: MutableState<String>,
    private val subId: String,
    private val serversState: MutableState<List<SubInfo>>,
    private val selectedState: MutableState<Int?>,
    private val subsState: MutableState<List<Server>>,
    private val serverListState: MutableState<List<Server>>,
    private val context: Context,
    private val config: L.g0_2,
    private val pingResults: MutableState<Map<Int, Long>>,
    private val scope: r2.c_2,
    private val loadState: MutableState<Boolean>,
    private val onPing: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {

    // startup work: refresh subscriptions, then optionally ping servers and auto-connect
    override suspend operator fun invoke(coroutineScope: CoroutineScope): Unit {
        // once the launch flag is set, only refresh with force = true
        if (launchFlag.value) {
            // Repeat invocations always force the refresh.
            refreshSubscriptions(repository, onConnect, profileName, pingState, statusState, subId, serversState, selectedState, subsState, serverListState, context, config, pingResults, scope, loadState, force = true)
            // Returning here skips the launch ping and auto-connect, which belong to the first run
            // only.
            return
        }

        // force the refresh if sub_on_launch is on, otherwise let shouldAutoRefresh decide
        refreshSubscriptions(repository, onConnect, profileName, pingState, statusState, subId, serversState, selectedState, subsState, serverListState, context, config, pingResults, scope, loadState,
            force = repository.sharedPrefs.getBoolean("sub_on_launch", true) || shouldAutoRefresh(repository))

        // ping servers in background only if ping_on_launch pref is on and results are empty
        if (repository.sharedPrefs.getBoolean("ping_on_launch", true) &&
            pingResults.value.isEmpty()
        ) pingIfNeeded(scope, loadState, serverListState, repository, pingResults)

        // Set after the first refresh and ping request, so any later invocation takes the early
        // return above.
        launchFlag.value = true

        // auto-connect when connect_on_launch is on, the service is idle (ConnectedState) and servers exist
        if (repository.sharedPrefs.getBoolean("connect_on_launch", false) &&
            FrdVpnService.connectionStateRef.value is ConnectedState &&
            !serverListState.value.isEmpty()
        ) {
            // Launched without waiting, so this job can finish before the balancer does;
            // connect_on_launch defaults to off.
            scope.launch(block = AutoBalancerCoroutine(onPing, repository, config, serverListState, pingResults, loadState))
        }
    }
}
