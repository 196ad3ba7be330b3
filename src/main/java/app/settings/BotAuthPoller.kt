/*
 * Runs a bot sign-in: a start request returns a bot URL to open and a poll handle, which is then
 * polled every two seconds until a final status arrives or the deadline passes. On success the
 * token and user name go to prefs and the token goes to tokenStore. Expiry, denial and thrown
 * exceptions each end as a text in messageState. The busy flag is set through setFlag before
 * polling and reset through it in finally on every exit.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.openUrl
import app.ui.setFlag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

class BotAuthPoller(
    private val prefs: AppPrefs,
    private val tokenStore: (String) -> Unit,
    private val deniedMessage: String,
    private val expiredMessage: String,
    private val botUrlState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    private val context: Context,
    private val messageState: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
            try {
                val login = withContext(Dispatchers.IO) { startLogin(prefs) }
                botUrlState.value = login.getString("bot_url")
                val poll = login.getString("poll")
                setFlag(busyState, true)
                openUrl(context, botUrlState)
                // expires_in is in seconds with a default of 300, so a missing field allows about
                // 150 polls at two-second spacing.
                val deadline = System.currentTimeMillis() + login.optLong("expires_in", 300) * 1000
                while (System.currentTimeMillis() < deadline) {
                    delay(2000)
                    // A failed poll, or a result that is not a JSONObject, skips to the next round
                    // instead of ending the loop.
                    val r = try { withContext(Dispatchers.IO) { pollLogin(poll) } } catch (_: Throwable) { null }
                    val o = r as? JSONObject ?: continue
                    // Unknown or empty statuses fall through and keep polling.
                    when (o.optString("status")) {
                        "ok" -> {
                            val token = o.getString("token")
                            prefs.putString2("token", token)
                            // The name is empty when the response has no user object.
                            prefs.putString2("user_name", o.optJSONObject("user")?.optString("first_name") ?: "")
                            tokenStore(token)
                            return
                        }
                        "expired" -> { messageState.value = expiredMessage; return }
                        "denied"  -> { messageState.value = deniedMessage;  return }
                    }
                }
                messageState.value = expiredMessage
            } catch (e: Exception) {
                // Failures of the start request or of a required field end up here, shown as the
                // exception message or, when there is none, the class name.
                messageState.value = e.message ?: e.javaClass.simpleName
            } finally {
                setFlag(busyState, false)
            }
    }
}

// The sign-in requests, run by the bodies of LoginStartSuspendLambda and LoginPollCoroutine.
private fun startLogin(prefs: AppPrefs) = LoginStartSuspendLambda(prefs, null).k(Unit) as JSONObject
private fun pollLogin(poll: String): Any? = LoginPollCoroutine(poll, null).k(Unit)
