// The main screen's subscription refresh, its ping of all servers and the auto-refresh rule, under
// the top-level names the Kotlin files call; Java reaches them through VpnScreens. fetchServers,
// openUrl and setFlag are SubscriptionUtils' under the names the Kotlin files call them by.
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.settings.AppPrefs
import app.settings.FetchProfileCoroutine
import app.settings.HttpException
import app.settings.LoadConfigCoroutine
import app.settings.PlansRequest
import app.settings.Server
import app.settings.SubInfo
import app.settings.loadPingsCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Reads the account (/api/lk/me) into the subscriptions, the chosen sub_id and the plan labels;
 * then, when [force] is set or no servers are saved, fetches the chosen subscription's servers,
 * saves them with sub_updated and, with ping_after_update, pings them. Without force the saved
 * servers are shown. The parameters keep the names the callers pass them by:
 * apiState runs when the session has ended (HTTP 401); onTokenExpired is the token;
 * onStatusUpdate is true while this runs; statusState gets the error text, or null;
 * loadingState is the text for an account without a subscription; messageState gets the
 * SubInfo list, changelogState the plan id to label map, debugTapCount the chosen sub_id,
 * uiPrefs the servers; configHolder is the selected server index (-1 = auto), set back to
 * auto when the new list is shorter; debugTapResetJob gets the pings by list index,
 * installController is the scope they run in and onInstallStateChange is true while they run.
 */
suspend fun refreshSubscriptions(
    settings: AppPrefs,
    apiState: () -> Any?,
    onTokenExpired: String,
    onStatusUpdate: MutableState<*>,
    statusState: MutableState<*>,
    loadingState: String,
    messageState: MutableState<*>,
    changelogState: MutableState<*>,
    debugTapCount: MutableState<*>,
    uiPrefs: MutableState<*>,
    context: Context,
    configHolder: MutableIntState,
    debugTapResetJob: MutableState<*>,
    installController: CoroutineScope,
    onInstallStateChange: MutableState<*>,
    force: Boolean,
) {
    // The busy flag is set first, and the finally block resets it on every exit, including the
    // early returns.
    onStatusUpdate.set(true)
    try {
        val me = try {
            // The profile is fetched on the IO dispatcher, and its result is cast to JSONObject;
            // any other result type throws and ends as the error text.
            withContext(Dispatchers.IO) { FetchProfileCoroutine(onTokenExpired, null).k(Unit) as JSONObject }
        } catch (e: HttpException) {
            // A 401 means the session is over: the callback runs and the refresh stops, leaving
            // the error text untouched. Any other status is rethrown.
            if (e.statusCode == 401) {
                apiState()
                return
            }
            throw e
        }
        // first_name is saved as user_name only when a user object is present.
        me.optJSONObject("user")?.optString("first_name")?.let { settings.putString2("user_name", it) }
        // A missing subscriptions array is read as zero entries, giving an empty list.
        val list = me.optJSONArray("subscriptions")
        val subs = (0 until (list?.length() ?: 0)).map { list!!.getJSONObject(it) }.map {
            // sub_id and sub_url are required, and a missing one throws and ends the whole refresh
            // with the error text. The other fields default, and a null expires_at stays null.
            SubInfo(it.getString("sub_id"), it.optString("plan_id"), it.optBoolean("is_trial"),
                if (it.isNull("expires_at")) null else it.getLong("expires_at"), it.optBoolean("frozen"),
                it.optString("status"), it.getString("sub_url"), it.optInt("devices_used"), it.optInt("devices_limit"))
        }
        // The subscription list is published before the plans request, so it is shown even if that
        // request fails.
        messageState.set(subs)
        val plans = withContext(Dispatchers.IO) { PlansRequest(2, null).invokeSuspend(Unit) as JSONObject }.optJSONArray("plans")
        // Maps each plan id to its title; with a repeated id, associate keeps the last title.
        changelogState.set((0 until (plans?.length() ?: 0)).map { plans!!.getJSONObject(it) }
            .associate { it.getString("id") to it.optString("title") })

        // Uses the saved sub_id if it is still listed, else the first subscription; for example,
        // an id no longer listed falls back to the first.
        val chosen = subs.firstOrNull { it.id == settings.getString2("sub_id") } ?: subs.firstOrNull()
        if (chosen == null) {
            // With no subscription at all, the no-subscription text goes into the error state and
            // the servers are left as they were.
            statusState.set(loadingState)
            return
        }
        debugTapCount.set(chosen.id)
        val saved = settings.loadServers() as List<*>
        // Saved servers skip the network fetch unless force is set; an empty saved list always
        // fetches.
        if (!force && saved.isNotEmpty()) {
            uiPrefs.set(saved)
            // The short path also clears any earlier error.
            statusState.set(null)
            return
        }
        val servers = withContext(Dispatchers.IO) { LoadConfigCoroutine(context, chosen, null).k(Unit) } as List<*>
        settings.saveServers(servers)
        // sub_updated is the time shouldAutoRefresh measures from, so a forced or first fetch
        // restarts the interval.
        settings.sharedPrefs.edit().putLong("sub_updated", System.currentTimeMillis()).apply()
        uiPrefs.set(servers)
        // Old pings are dropped because they are keyed by list index and the list has just
        // changed.
        debugTapResetJob.set(emptyMap<Int, Long>())
        // For example, a selection of 4 with three new servers goes back to auto (-1) in both
        // state and prefs; an index still in range is kept as it is.
        if (configHolder.intValue >= servers.size) {
            configHolder.intValue = -1
            settings.putInt2("selected", -1)
        }
        statusState.set(null)
        // ping_after_update is on by default, and the ping is skipped while a ping of all is
        // already running.
        @Suppress("UNCHECKED_CAST")
        if (settings.sharedPrefs.getBoolean("ping_after_update", true)) pingIfNeeded(installController,
            onInstallStateChange as MutableState<Boolean>, uiPrefs as MutableState<List<Server>>, settings,
            debugTapResetJob as MutableState<Map<Int, Long>>)
    } catch (e: Exception) {
        // Any exception ends as its message, or as its class name when it has none.
        statusState.set(e.message ?: e.javaClass.simpleName)
    } finally {
        onStatusUpdate.set(false)
    }
}

/** Pings every server in [scope] unless a ping of all is running; the latencies go to [pings] by list index. */
fun pingIfNeeded(scope: CoroutineScope, pinging: MutableState<Boolean>, servers: MutableState<List<Server>>,
                 prefs: AppPrefs, pings: MutableState<Map<Int, Long>>) {
    // The flag is set here before launching, so a second call made before the pings finish returns
    // at once.
    if (pinging.value) return
    pinging.value = true
    // The pings run in the given scope, and this function returns without waiting for them.
    scope.launch { loadPingsCoroutine(servers, pings, pinging, prefs) }
}

/** True when background refresh (sub_auto) is on and sub_interval hours have passed since sub_updated. */
fun shouldAutoRefresh(prefs: AppPrefs) = prefs.sharedPrefs.getBoolean("sub_auto", true) &&
    System.currentTimeMillis() - prefs.getLong("sub_updated") >= prefs.sharedPrefs.getInt("sub_interval", 6) * 3_600_000L

/**
 * The list is cast to List<Server> without checking its elements; a wrong element type shows up
 * only where an element is used.
 */
@Suppress("UNCHECKED_CAST")
fun fetchServers(ctx: Context, url: String) = SubscriptionUtils.fetchServers(ctx, url) as List<Server>

/**
 * The state is cast to L.c0_2 for SubscriptionUtils, so a MutableState of any other class throws
 * ClassCastException.
 */
fun openUrl(context: Context, url: MutableState<String?>) = SubscriptionUtils.openUrl(context, url as L.c0_2)

fun setFlag(state: MutableState<Boolean>, value: Boolean) = SubscriptionUtils.setFlag(state as L.c0_2, value)

/**
 * Lets the refresh write into the star-projected states; the value's type is not checked here.
 */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.set(value: Any?) {
    (this as MutableState<Any?>).value = value
}
