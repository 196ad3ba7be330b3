/*
 * Runs the account flows against a local account server started from a JSON data file. It covers
 * sign-in, refreshing subscriptions and plans into snapshot states, switching subscription,
 * signing out, API error mapping, and the retry of a failed direct request. Each test first calls
 * startServer, which points the frd.api system property at a new server, and later
 * AppUtils.callApi calls go there. Coroutine code runs through runBlocking, and background effects
 * are polled with await.
 */
package app.settings;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.VpnScreens;
import graphics.ImageBitmap;
import uk.co.obdevel.vpn.FrdVpnService;
import uk.co.obdevel.vpn.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

/**
 * Issue 8 (sign-in, account, subscriptions, sign-out) through the app's code against the account API
 * replacement. The login and main screens' composables are issue 7's: these tests drive what their
 * controls call (LoginStartAction, VpnScreens.refreshSubscriptions, SubscriptionSelector, SettingsAction).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * The five placeholders take the remarks name, the group, the in_auto flag, the cost and the
     * outbound port, in that order. The outbound address is always localhost.
     */
    static final String SERVER = "{\"remarks\":\"%s\",\"frd\":{\"group\":\"%s\",\"in_auto\":%s,\"cost\":%d},"
            + "\"outbounds\":[{\"tag\":\"proxy\",\"protocol\":\"vless\",\"settings\":{\"vnext\":[{\"address\":\"localhost\",\"port\":%d}]}}]}";
    /**
     * One plan m1. Subscription sub-a has an expiry, a device limit of 3 and one server. Trial
     * sub-b has no expiry and two servers. Every server uses port 1.
     */
    static final String DATA = "{\"user\":{\"first_name\":\"Alex\",\"avatar\":\"a.png\"},"
            + "\"plans\":[{\"id\":\"m1\",\"title\":\"1 month\",\"price\":199,\"months\":1}],\"subscriptions\":["
            + "{\"sub_id\":\"sub-a\",\"plan_id\":\"m1\",\"expires_at\":4102444800000,\"devices_limit\":3,\"servers\":["
            + String.format(SERVER, "Amsterdam", "main", true, 1, 1) + "]},"
            + "{\"sub_id\":\"sub-b\",\"plan_id\":\"m1\",\"is_trial\":true,\"servers\":["
            + String.format(SERVER, "Berlin", "main", true, 1, 1) + "," + String.format(SERVER, "Paris", "main", true, 1, 1) + "]}]}";

    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built on the Robolectric application, so it reads and writes the same preferences as the
     * code under test.
     */
    final AppPrefs prefs = new AppPrefs(app);

    /** Starts the account API replacement on port 0 with the given data file text (an avatar and an update file beside it); frd.api points at it. */
    public static String startServer(String json) throws Exception {
        // The data file goes to the temp directory. The avatar image and update file are written
        // next to it under fixed names, and DATA's avatar field names the same a.png.
        File data = File.createTempFile("account", ".json");
        Files.writeString(data.toPath(), json);
        Files.write(new File(data.getParentFile(), "a.png").toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="));
        Files.write(new File(data.getParentFile(), "update.apk").toPath(), "new version".getBytes());
        // Port 0 lets the system choose a free port, and the returned base URL carries it.
        String api = server.AccountServer.start(data, 0).baseUrl();
        // Set again on every start, so each test talks to the server it started.
        System.setProperty("frd.api", api);
        return api;
    }

    static SnapshotMutableStateImpl state(Object value) {
        return EffectsKt.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }

    static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws Exception {
        // Blocks the test thread until the coroutine finishes, so the assertions that follow see
        // its results.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    static void await(BooleanSupplier done) throws Exception {
        // Polls every 50 ms for at most 200 tries, about 10 seconds, then asserts. A condition
        // that never holds fails the test instead of hanging it.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(done.getAsBoolean());
    }

    /** Signs in through the API, as BotAuthPoller does, and saves the token; returns it. */
    String signIn() throws Exception {
        // start sends the device id and returns a poll key. poll with that key returns the token
        // at once from this server.
        String poll = AppUtils.callApi("POST", "/api/app/login/start", new JSONObject().put("hwid", prefs.deviceId()), null).getString("poll");
        String token = AppUtils.callApi("POST", "/api/app/login/poll", new JSONObject().put("poll", poll), null).getString("token");
        prefs.putString2("token", token);
        return token;
    }

    /** The states the main screen hands to refreshSubscriptions, in its order (see app/ui/Subscriptions.kt). */
    final SnapshotMutableStateImpl busy = state(false), error = state(null), subs = state(List.of()), plans = state(Map.of()),
            subId = state(null), servers = state(List.of()), pings = state(Map.of()), pinging = state(false);
    /**
     * Starts at -1 and goes to refreshSubscriptions with the other states.
     */
    final SnapshotMutableIntStateImpl selected = EffectsKt.mutableIntStateOf(-1);
    /**
     * Counts calls of the sign-out callback given to refreshSubscriptions. It is checked after a
     * refresh with a rejected token.
     */
    int signOuts;

    void refresh(String token, boolean force) throws Exception {
        // force is passed through unchanged, and every test here passes true.
        run((scope, c) -> VpnScreens.refreshSubscriptions(prefs, () -> signOuts++, token, busy, error, "no subscription", subs,
                plans, subId, servers, app, selected, pings, new r2.c_2(Dispatchers.getIO()), pinging, force, c));
    }

    @Test
    public void signInOpensTheBotThenSavesTokenAndName() throws Exception {
        startServer(DATA);
        SnapshotMutableStateImpl message = state(null), botUrl = state(null), waiting = state(false), job = state(null), token = state(null);
        // "denied" is the text expected in message when the server refuses the sign-in, as the
        // next test checks.
        new LoginStartAction(message, botUrl, waiting, job, app, new StringStateCallback(token, 1), "denied", "expired",
                new r2.c_2(Dispatchers.getIO()), prefs).invoke();
        // invoke puts the job it starts into job, so joining it waits for the whole sign-in before
        // the checks.
        run((scope, c) -> ((kotlinx.coroutines.Job) job.getValue()).join(c));

        // The bot link is opened as an ACTION_VIEW intent whose data equals the URL left in
        // botUrl.
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(botUrl.getValue(), view.getDataString());
        assertEquals(prefs.getString2("token"), token.getValue());
        assertEquals("Alex", prefs.getString2("user_name"));
        assertNull(message.getValue());
        assertEquals(false, waiting.getValue());
    }

    @Test
    public void aDeniedSignInShowsItsMessage() throws Exception {
        // deny_login makes the server refuse the sign-in, so no token reaches the state or the
        // preferences.
        startServer("{\"user\":{\"first_name\":\"Alex\",\"deny_login\":true}}");
        SnapshotMutableStateImpl message = state(null), job = state(null), token = state(null);
        new LoginStartAction(message, state(null), state(false), job, app, new StringStateCallback(token, 1), "denied", "expired",
                new r2.c_2(Dispatchers.getIO()), prefs).invoke();
        run((scope, c) -> ((kotlinx.coroutines.Job) job.getValue()).join(c));
        assertEquals("denied", message.getValue());
        assertNull(token.getValue());
        assertNull(prefs.getString2("token"));
    }

    @Test
    public void refreshReadsAccountSubscriptionsPlansAndAvatar() throws Exception {
        String api = startServer(DATA);
        refresh(signIn(), true);

        assertNull(error.getValue());
        // sub-a is active with its expiry and a limit of 3. sub-b is a trial with a null expiry
        // and a limit of 0. Each URL is the API base followed by /sub/ and the id.
        assertEquals(List.of(new SubInfo("sub-a", "m1", false, 4102444800000L, false, "active", api + "/sub/sub-a", 0, 3),
                new SubInfo("sub-b", "m1", true, null, false, "trial", api + "/sub/sub-b", 0, 0)), subs.getValue());
        assertEquals(Map.of("m1", "1 month"), plans.getValue());
        // With no saved choice, the first subscription is selected and its single server is
        // loaded.
        assertEquals("sub-a", subId.getValue());
        assertEquals("Alex", prefs.getString2("user_name"));
        assertEquals("Amsterdam", ((Server) ((List) servers.getValue()).get(0)).name);
        assertEquals(false, busy.getValue());

        SnapshotMutableStateImpl avatar = state(null);
        // Runs after the refresh has saved the account. The avatar is decoded into an ImageBitmap
        // and cached as avatar.jpg.
        run((scope, c) -> new AvatarLoadCoroutine(app, prefs, null).invoke(avatar, c));
        assertTrue(avatar.getValue() instanceof ImageBitmap);
        assertTrue(new File(app.getFilesDir(), "avatar.jpg").exists());
    }

    @Test
    public void choosingAnotherSubscriptionSavesItAndReloadsItsServers() throws Exception {
        startServer(DATA);
        String token = signIn();
        refresh(token, true);
        SnapshotMutableIntStateImpl reloads = EffectsKt.mutableIntStateOf(0);

        // Choosing saves the id and raises reloads from 0 to 1. The next refresh then follows the
        // saved id.
        new SubscriptionSelector(prefs, subId, reloads).invoke("sub-b");
        assertEquals("sub-b", prefs.getString2("sub_id"));
        assertEquals(1, reloads.g());
        refresh(token, true);
        assertEquals("sub-b", subId.getValue());
        assertEquals(2, ((List) servers.getValue()).size());
        // The servers are also saved to preferences, so loadServers returns sub-b's list with
        // Berlin first.
        assertEquals("Berlin", ((Server) prefs.loadServers().get(0)).name);
    }

    @Test
    public void signOutStopsTheVpnEndsTheSessionAndClearsTheAccount() throws Exception {
        startServer(DATA);
        String token = signIn();
        refresh(token, true);
        // An avatar file is created so the test can check that sign-out removes it.
        new File(app.getFilesDir(), "avatar.jpg").createNewFile();
        SnapshotMutableStateImpl tokenState = state(token);

        // Sign-out runs from a real activity, so the stop intent shows up as a started service.
        new SettingsAction(buildActivity(MainActivity.class).get(), prefs, token, tokenState).invoke();
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals(FrdVpnService.class.getName(), stop.getComponent().getClassName());
        assertEquals("uk.co.obdevel.vpn.STOP", stop.getAction());
        assertNull(tokenState.getValue());
        assertNull(prefs.getString2("token"));
        assertNull(prefs.getString2("servers"));
        assertFalse(new File(app.getFilesDir(), "avatar.jpg").exists());
        // The session ends on the server in the background, so the test polls until the old token
        // gets a 401.
        await(() -> {
            try {
                AppUtils.callApi("GET", "/api/lk/me", null, token);
                return false;
            } catch (Exception e) {
                return e instanceof HttpException && ((HttpException) e).statusCode == 401;
            }
        });
    }

    @Test
    public void apiErrorsCarryDetailOrStatusAndAnEndedSessionSignsOut() throws Exception {
        startServer(DATA);
        // An unknown token gives a 401 whose message is the server's detail text.
        HttpException e = assertThrows(HttpException.class, () -> AppUtils.callApi("GET", "/api/lk/me", null, "no-such-token"));
        assertEquals("Session expired", e.getMessage());
        assertEquals(401, e.statusCode);
        // The bot page answers plain text: 404 without detail, and 200 that reads as an empty object.
        e = assertThrows(HttpException.class, () -> AppUtils.callApi("GET", "/bot/none", null, null));
        assertEquals("Ошибка сервера (404)", e.getMessage());
        String poll = AppUtils.callApi("POST", "/api/app/login/start", new JSONObject().put("hwid", "h"), null).getString("poll");
        // A plain-text page with status 200 is read as an empty JSON object, which has length 0.
        assertEquals(0, AppUtils.callApi("GET", "/bot/" + poll, null, null).length());

        // A refresh with a token the server rejects calls the sign-out callback once and still
        // resets busy.
        refresh("no-such-token", true);
        assertEquals(1, signOuts);
        assertEquals(false, busy.getValue());
    }

    @Test
    public void aFailedDirectRequestIsRetriedThroughTheCore() throws Exception {
        String api = startServer(DATA);
        // The port is the text after the last colon of the base URL.
        int port = Integer.parseInt(api.substring(api.lastIndexOf(':') + 1));
        // A front that drops the first connections it gets (the direct request and its own retry) and relays the rest.
        ServerSocket front = new ServerSocket(0);
        // getAndDecrement returns 2 and then 1 for the first two connections, which are closed.
        // The third and later connections are relayed.
        AtomicInteger drops = new AtomicInteger(2);
        Thread accept = new Thread(() -> {
            try {
                while (true) {
                    Socket in = front.accept();
                    if (drops.getAndDecrement() > 0) {
                        in.close();
                        continue;
                    }
                    Socket out = new Socket("localhost", port);
                    pipe(in.getInputStream(), out.getOutputStream());
                    pipe(out.getInputStream(), in.getOutputStream());
                }
            } catch (Exception ignored) {
                // the front is closed
            }
        });
        // As a daemon thread, it does not keep the JVM alive while accept blocks.
        accept.setDaemon(true);
        accept.start();
        System.setProperty("frd.api", "http://localhost:" + front.getLocalPort());

        // Without a config to retry through (the core is not running), the direct request's error stands.
        assertThrows(java.io.IOException.class, () -> AppUtils.callApi("GET", "/api/pay/plans", null, null));
        // Reset, because the first request used up both drops.
        drops.set(2);
        // With a saved last_config, even "{}", callApi tries again after both drops fail, and that
        // attempt is relayed.
        prefs.putString2("last_config", "{}");
        assertEquals("1 month", AppUtils.callApi("GET", "/api/pay/plans", null, null).getJSONArray("plans").getJSONObject(0).getString("title"));
        // Closing the socket makes accept throw, which ends the accept thread.
        front.close();
    }

    static void pipe(InputStream in, OutputStream out) {
        // Each direction copies on its own daemon thread, so both directions run at the same time.
        Thread t = new Thread(() -> {
            // try-with-resources closes both streams when the copy ends or fails, so closing
            // either side ends this pipe.
            try (in; out) {
                in.transferTo(out);
            } catch (Exception ignored) {
                // one side closed
            }
        });
        t.setDaemon(true);
        t.start();
    }
}
