/*
 * Drives MainActivity under Robolectric against a local account API that is started once for the
 * class. Tests that need a signed-in user first call the API's login endpoints and store the token
 * in the "frd" preferences, then launch the activity. Each test acts on the screen through Screen
 * and Node, either sets FrdVpnService's connectionState directly or runs FrdVpnService itself, and
 * checks the screen, the preferences and the service intents the app sent. settle() has to follow
 * every action, because results reach the screen only after the main looper runs what was posted
 * to it.
 */
package uk.co.obdevel.vpn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import app.settings.Connected;
import app.settings.ConnectedState;
import app.settings.Failed;
import app.settings.StoppedState;
import app.settings.Traffic;
import standin.Node;
import standin.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's start, the main screen and its connect, disconnect and sign-out, driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Base URL of the account API, to which post() appends each path; it is set once in
     * startServer() and shared by every test.
     */
    private static String api;

    /** The account API replacement with one subscription of two servers. */
    @BeforeClass
    public static void startServer() throws Exception {
        // Template for one server entry: the first %s fills remarks and the second the host before
        // .example. The two entries built below put Amsterdam at index 0 and Berlin at index 1,
        // and that order is why selected = 1 means Berlin in the tests.
        String entry = "{\"remarks\":\"%s\",\"frd\":{\"group\":\"main\",\"in_auto\":true,\"cost\":1},\"outbounds\":[{\"tag\":\"proxy\","
                + "\"protocol\":\"vless\",\"settings\":{\"vnext\":[{\"address\":\"%s.example\",\"port\":443,\"users\":[{\"id\":\"u\"}]}]}}]}";
        // AccountTest.startServer is given the JSON of one account with one active subscription
        // that holds both servers; what it returns is kept as api.
        api = app.settings.AccountTest.startServer("{\"user\":{\"first_name\":\"Alex\"},\"subscriptions\":[{\"sub_id\":\"sub1\",\"status\":\"active\","
                + "\"servers\":[" + String.format(entry, "Amsterdam", "ams") + "," + String.format(entry, "Berlin", "ber") + "]}]}");
    }

    @Test
    public void opensOnLoginWithoutTokenAndOnMainScreenWithOne() throws Exception {
        // Launched before signIn(), so no token is stored yet.
        Screen login = launch();
        assertTrue(login.has("Sign in with Telegram"));
        assertFalse(login.has("Connect"));

        // The token is stored before a fresh activity is launched, so the second launch finds it
        // from the start.
        signIn();
        Screen main = launch();
        assertFalse(main.has("Sign in with Telegram"));
        assertEquals("Connect", main.find("Connect").text);
        assertTrue(main.has("Disconnected"));
    }

    @Test
    public void tabsSwitchAndStatusCardFollowsTheServiceState() throws Exception {
        signIn();
        Screen screen = launch();
        // Servers is the second of three pager pages, so the pager reports page 2/3 and its chip
        // is checked.
        tab(screen, "Servers");
        assertEquals("page 2/3", first(screen, "Pager", null).value);
        assertTrue(first(screen, "Chip", "Servers").checked);
        // The expected result is Berlin's index 1 under selected and a return to page 1. The
        // default of -1 passed to getInt differs from 1, so a missing key fails the check.
        screen.tap("Berlin");
        settle();
        assertEquals(1, prefs().getInt("selected", -1));
        assertEquals("page 1/3", first(screen, "Pager", null).value);
        // Auto is expected to be stored as -1; the default of 0 passed to getInt makes the check
        // fail if the key is missing.
        screen.tap("Auto");
        settle();
        assertEquals(-1, prefs().getInt("selected", 0));
        tab(screen, "Connection");
        assertEquals("page 1/3", first(screen, "Pager", null).value);
        // The page is kept as last_tab; back on another tab goes to the first.
        tab(screen, "Settings");
        // Settings is page index 2, counting from 0.
        assertEquals(2, prefs().getInt("last_tab", 0));
        assertEquals("onBackPressed", screen.back());
        settle();
        assertEquals("page 1/3", first(screen, "Pager", null).value);

        setState(StoppedState.a);
        assertTrue(screen.has("Connecting…"));
        assertEquals("Disconnect", screen.find("Disconnect").text);

        // Traffic counters are set before the Connected value, so the card has numbers to show;
        // only the down arrow U+2193 is checked below.
        FrdVpnService.stopSignal.setValue(new Traffic(1000, 3000, 10_000, 30_000));
        // The start time is 3,665,000 ms ago, which is 1 h 1 min 5 s, so the elapsed time begins
        // with 1:01:0. Checking only that prefix still holds when settle() lets a few more seconds
        // pass.
        setState(new Connected("Paris", System.currentTimeMillis() - 3_665_000, "xray", false, null));
        assertTrue(screen.has("Connected"));
        assertTrue(screen.has("Paris"));
        assertTrue(screen.has("1:01:0"));
        assertEquals("xray", screen.find("xray").text);
        assertTrue(screen.has("\u2193"));

        setState(new Failed("tunnel failed", true));
        assertTrue(screen.has("tunnel failed"));
        assertTrue(screen.has("internet is blocked"));
        // The tap is expected to send the STOP action; getNextStartedService() takes the oldest
        // started intent not yet taken.
        screen.tap("Turn off kill switch");
        Intent stop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("uk.co.obdevel.vpn.STOP", stop.getAction());

        setState(ConnectedState.a);
        assertTrue(screen.has("Disconnected"));
        assertEquals("Connect", screen.find("Connect").text);
        assertFalse(screen.has("internet is blocked"));
    }

    @Test
    public void connectAsksConsentStartsTheServiceAndDisconnectStopsIt() throws Exception {
        signIn();
        // Berlin (index 1) is selected before launch, so the START intent below carries its name.
        prefs().edit().putInt("selected", 1).commit();
        // A non-null prepare result makes VpnService.prepare() ask for consent. Tapping Connect
        // must therefore start the consent activity for a result and must not start a service yet.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = Screen.of(activity);
        settle();
        screen.tap("Connect");
        settle();
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.net.vpn.PREPARE", consent.intent.getAction());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // Cleared before the result arrives, so any later prepare() check finds consent already
        // given.
        ShadowVpnService.setPrepareResult(null);
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);

        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("uk.co.obdevel.vpn.START", start.getAction());
        assertEquals("Berlin", start.getStringExtra("name"));
        assertTrue(new JSONObject(start.getStringExtra("config")).has("outbounds"));
        assertNotNull(start.getStringExtra("auto_names"));
        // Robolectric only records started services and does not run them, so the test runs
        // FrdVpnService itself with the START intent, flags 0 and start id 1.
        ServiceController<FrdVpnService> service = Robolectric.buildService(FrdVpnService.class, start).create().startCommand(0, 1);
        settle();
        Object state = FrdVpnService.connectionState.getValue();
        assertTrue(String.valueOf(state), state instanceof Connected);
        assertEquals("Berlin", ((Connected) state).server);
        assertTrue(screen.has("Connected"));

        screen.tap("Disconnect");
        Intent stop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("uk.co.obdevel.vpn.STOP", stop.getAction());
        // The STOP intent goes to the same service instance with start id 2.
        service.withIntent(stop).startCommand(0, 2);
        settle();
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // The screen checks come after destroy(), so they include whatever the service changes
        // when it is destroyed.
        service.destroy();
        settle();
        assertEquals("Connect", screen.find("Connect").text);
        assertTrue(screen.has("Disconnected"));
    }

    @Test
    public void refusedConsentStartsNothing() throws Exception {
        // Consent is required here, and the test never signs in; connect() is called directly with
        // a Server.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.connect(new app.settings.Server("Amsterdam", "{}", "main", true, 1, null, 32));
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        // RESULT_CANCELED is how a refused consent arrives; no START may follow it.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void signOutIsReachableFromTheMainScreen() throws Exception {
        signIn();
        Screen screen = launch();
        tab(screen, "Settings");
        screen.tap("Sign out");
        settle();
        Node dialog = null;
        // The loop has no break, so the last Dialog node in screen order is used.
        for (Node n : screen.nodes()) {
            if ("Dialog".equals(n.kind)) {
                dialog = n;
            }
        }
        assertNotNull(dialog);
        // The search stays inside the dialog, so the Settings row that also reads Sign out is not
        // tapped again. The first Sign out text that has a clickable node at or above it is
        // clicked.
        for (Node n : dialog.all()) {
            if ("Sign out".equals(n.text) && n.clickableSelfOrAncestor() != null) {
                n.clickableSelfOrAncestor().click();
                break;
            }
        }
        settle();
        assertTrue(screen.has("Sign in with Telegram"));
        // Signing out is expected to remove the token and to send STOP to the service.
        assertNull(prefs().getString("token", null));
        assertEquals("uk.co.obdevel.vpn.STOP", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getAction());
    }

    /** The first node of this kind (whose text content is the given text, when given). */
    private static Node first(Screen screen, String kind, String text) {
        for (Node n : screen.nodes()) {
            // A null text matches any node of the kind.
            if (kind.equals(n.kind) && (text == null || text.equals(n.textContent()))) {
                return n;
            }
        }
        // The error carries the printed screen, so a failed lookup shows what was there.
        throw new AssertionError("no " + kind + " " + text + " in\n" + screen.print());
    }

    /** Taps the tab (a chip under the pager) with this label. */
    private static void tab(Screen screen, String label) throws Exception {
        first(screen, "Chip", label).click();
        screen.flush();
        settle();
    }

    private static Screen launch() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return Screen.of(activity);
    }

    private static android.content.SharedPreferences prefs() {
        // This is the app's preference file frd: signIn() writes the token to it and the
        // assertions read from it.
        return RuntimeEnvironment.getApplication().getSharedPreferences("frd", Context.MODE_PRIVATE);
    }

    /** Signs in at the account API replacement and saves the token, as the login screen does. */
    private static void signIn() throws Exception {
        // Signing in takes two calls. The start call returns a poll id, and polling with that id
        // returns the token; a missing key makes getString throw JSONException.
        String poll = post("/api/app/login/start", new JSONObject().put("hwid", "test").put("device", "test")).getString("poll");
        String token = post("/api/app/login/poll", new JSONObject().put("poll", poll)).getString("token");
        prefs().edit().putString("token", token).commit();
    }

    private static JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(api + path).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection throws IOException from getInputStream on a status of 400 or more, so
        // an API error fails the test here.
        return new JSONObject(new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static void setState(Object state) throws Exception {
        // connectionState is static on FrdVpnService, and the screen follows it. Setting it from
        // the test replaces running the service.
        FrdVpnService.connectionState.setValue(state);
        settle();
    }

    /** Lets the app's background work finish and the main looper run what it posted. */
    private static void settle() throws Exception {
        // There are 40 passes, and each one advances the main looper clock by 50 ms and sleeps 10
        // ms of real time. That comes to 2 s of looper time and at least 400 ms of wall time, so
        // delays posted up to 2 s ahead get run.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // A final idle() runs whatever is due at the last clock time, including work posted during
        // the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
