/*
 * Runs refreshSubscriptions with force set to true, passing on the preferences, context, state
 * holders and controllers it was built with, and then sets busyState to false.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.refreshSubscriptions
import kotlinx.coroutines.CoroutineScope

class VpnStarter(
    private val store: AppPrefs,
    private val callbacks: () -> Any?,
    private val sessionKey: String,
    private val statusState: MutableState<Any?>,
    private val tokenState: MutableState<Any?>,
    private val defaultMessage: String,
    private val pendingState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val appContext: Context,
    private val settingsFlow: L.g0_2,
    private val countState: MutableState<Any?>,
    private val vpnController: r2.c_2,
    private val errorState: MutableState<Any?>,
    private val busyState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope handed in by the coroutine builder is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
                // The arguments are passed by name, so their order here does not need to match the
                // parameter order of refreshSubscriptions.
                refreshSubscriptions(
                    settings = store,
                    apiState = callbacks,
                    onTokenExpired = sessionKey,
                    onStatusUpdate = statusState,
                    statusState = tokenState,
                    loadingState = defaultMessage,
                    messageState = pendingState,
                    changelogState = loadingState,
                    debugTapCount = progressState,
                    uiPrefs = resultState,
                    context = appContext,
                    configHolder = settingsFlow,
                    debugTapResetJob = countState,
                    installController = vpnController,
                    onInstallStateChange = errorState,
                    force = true,
                )
                // Cleared only after refreshSubscriptions returns, so the flag stays up for the
                // whole refresh. An exception from that call skips this line and leaves the flag
                // set.
                busyState.value = false
    }
}
