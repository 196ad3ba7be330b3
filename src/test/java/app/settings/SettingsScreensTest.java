/*
 * Opens MainActivity signed in against a local account server with no subscriptions, goes from the
 * settings tab into one screen, and taps and types as a user would. Each test then checks what
 * lands in the preferences, the clipboard, toasts or started intents. open() must run first in
 * each test, because it signs in, stores the token and builds the activity. settle() follows every
 * gesture so that main-looper work and recomposition finish before anything is read.
 */
package app.settings;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Set;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.Screen;
import uk.co.obdevel.vpn.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each settings screen, opened from the settings home of the main screen as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Shared by all tests and started once before the class runs.
     */
    private static String api;
    /**
     * Set by open(); the language test reads it again after the activity is recreated.
     */
    private ActivityController<MainActivity> controller;
    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        api = app.settings.AccountTest.startServer("{\"user\":{\"first_name\":\"Alex\"},\"subscriptions\":[]}");
    }

    @Test
    public void themeIsSavedAndAppliedAndBackgroundAnimationToggles() throws Exception {
        Screen screen = open("Theme");
        // bg_anim is read with true as the fallback, so a false value proves the tap wrote it.
        tap(screen, "Animated background", "Dark");
        assertEquals("dark", prefs().getString("theme", null));
        // Dark is applied as well as saved: the current theme is the same preset object.
        assertTrue(ThemePrefs.getTheme() == ThemePresets.dark);
        assertFalse(prefs().getBoolean("bg_anim", true));
    }

    @Test
    public void languageIsSavedAndTheActivityRecreatedInIt() throws Exception {
        Screen screen = open("Theme");
        tap(screen, "Русский");
        assertEquals("ru", prefs().getString("language", null));
        // Choosing a language recreates the activity, so the old one is destroyed and the screen
        // must be read again from the controller.
        assertTrue(activity.isDestroyed());
        screen = Screen.of(controller.get());
        // The labels are now Russian, so the Theme row is tapped under its Russian title.
        tap(screen, "Тема", "English");
        assertEquals("en", prefs().getString("language", null));
        assertTrue(Screen.of(controller.get()).has("Connection"));
    }

    @Test
    public void connectionSettingsAreSavedAndTheSystemVpnSettingsOpen() throws Exception {
        Screen screen = open("Connection");
        // Each label is tapped once; the last one opens the system VPN settings.
        tap(screen, "Connect on app launch", "Start on boot", "Kill switch", "Xray TUN", "1420", "Always-on VPN");
        assertTrue(prefs().getBoolean("connect_on_launch", false));
        // autostart reads false against a true fallback, so the tap switched it off.
        assertFalse(prefs().getBoolean("autostart", true));
        assertTrue(prefs().getBoolean("kill_switch", false));
        assertEquals("xray", prefs().getString("tun_mode", null));
        assertEquals(1420, prefs().getInt("mtu", 0));
        assertEquals("android.settings.VPN_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void coreSettingsAreSaved() throws Exception {
        Screen screen = open("Core");
        tap(screen, "Route only", "Sniffing", "128 MB", "15 min");
        assertFalse(prefs().getBoolean("sniffing", true));
        assertFalse(prefs().getBoolean("route_only", true));
        assertEquals(128, prefs().getInt("mem_limit", 0));
        // The 15 min choice is stored in seconds: 15 × 60 = 900.
        assertEquals(900, prefs().getInt("idle_timeout", 0));
    }

    @Test
    public void dnsProviderProtocolCustomServerAndRoutingAreSaved() throws Exception {
        Screen screen = open("DNS");
        tap(screen, "Cloudflare", "UDP", "DNS through VPN");
        assertEquals("cloudflare", prefs().getString("dns_provider", null));
        assertEquals("udp", prefs().getString("dns_proto", null));
        assertFalse(prefs().getBoolean("dns_via_vpn", true));
        // The chosen provider offers no DoQ option.
        assertFalse(screen.has("DoQ"));
        tap(screen, "Custom");
        // The typed custom address is saved once settle lets the change through.
        screen.type("DNS server address", "9.9.9.9");
        settle();
        assertEquals("custom", prefs().getString("dns_provider", null));
        assertEquals("9.9.9.9", prefs().getString("dns_custom", null));
    }

    @Test
    public void routingModeAdblockAndTrimmedRulesAreSavedOnLeaving() throws Exception {
        Screen screen = open("Routing");
        tap(screen, "Global", "Block ads");
        // The leading spaces, trailing spaces and final newline are trimmed, but only when the
        // screen is left.
        screen.type("Direct", "  example.com\ngeoip:ru \n");
        settle();
        assertEquals("global", prefs().getString("routing_mode", null));
        assertTrue(prefs().getBoolean("adblock", false));
        // Mode and ad blocking were saved on tap; the rules are written only after back.
        screen.back();
        settle();
        assertEquals("example.com\ngeoip:ru", prefs().getString("rules_direct", null));
    }

    @Test
    public void lanSharingIsSavedAndTheLoginIsCopied() throws Exception {
        Screen screen = open("Network");
        tap(screen, "Allow LAN access", "Share proxy on LAN");
        screen.type("SOCKS5", "2080");
        settle();
        assertFalse(prefs().getBoolean("allow_lan", true));
        assertTrue(prefs().getBoolean("share_proxy", false));
        assertEquals(2080, prefs().getInt("share_socks", 0));
        // Tapping the username copies share_user to the clipboard and shows a toast with the
        // resource string checked below.
        tap(screen, "Username");
        String user = prefs().getString("share_user", null);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(user, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(0x7f0a002a), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void splitTunnellingListsInstalledAppsAndSavesTheChosenOnes() throws Exception {
        // Installs a package that the app list should show.
        host.StartHost.install("org.example.browser", "Example Browser", false, false);
        Screen screen = open("Network");
        tap(screen, "Split tunneling", "Only selected apps", "All system apps");
        // The app list is read off the main thread.
        for (int i = 0; i < 50 && !screen.has("Example Browser"); i++) {
            // Up to 50 waits of 100 ms, about five seconds, for the list to appear.
            Thread.sleep(100);
            settle();
        }
        tap(screen, "Example Browser");
        assertEquals("only", prefs().getString("split_mode", null));
        assertEquals("all", prefs().getString("system_bypass", null));
        assertEquals(Set.of("org.example.browser"), prefs().getStringSet("split_apps", null));
        // The search filters by name, so mail hides the browser.
        screen.type("Search apps", "mail");
        settle();
        assertFalse(screen.has("Example Browser"));
    }

    @Test
    public void tweaksAreSaved() throws Exception {
        Screen screen = open("Tweaks");
        // The label uses an en dash, but 1-3 is saved with a hyphen.
        tap(screen, "TLS fragmentation", "1–3");
        screen.type("Length, bytes", "50-80");
        settle();
        tap(screen, "Multiplexing (Mux)", "IPv4 and IPv6", "Block QUIC");
        assertTrue(prefs().getBoolean("frag", false));
        assertEquals("1-3", prefs().getString("frag_packets", null));
        assertEquals("50-80", prefs().getString("frag_length", null));
        assertTrue(prefs().getBoolean("mux", false));
        assertEquals("dual", prefs().getString("ip_mode", null));
        assertFalse(prefs().getBoolean("block_quic", true));
    }

    @Test
    public void pingSettingsAreSavedWithTheTimeoutStepper() throws Exception {
        Screen screen = open("Ping");
        // One tap of + brings the timeout to 6; the provider tap also stores its probe URL.
        tap(screen, "Cloudflare", "TCP", "+", "Bars");
        assertEquals("tcp", prefs().getString("ping_type", null));
        assertEquals("https://cp.cloudflare.com/generate_204", prefs().getString("ping_url", null));
        assertEquals(6, prefs().getInt("ping_timeout", 0));
        assertEquals("bars", prefs().getString("ping_view", null));
    }

    @Test
    public void subscriptionSettingsAreSavedAndTheLastUpdateShown() throws Exception {
        long updated = System.currentTimeMillis() - 60_000;
        // Written a minute earlier and before the screen opens, so the screen must show that time
        // in the short locale format.
        prefs().edit().putLong("sub_updated", updated).commit();
        Screen screen = open("Subscription");
        assertTrue(screen.has(DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(updated))));
        tap(screen, "12 h", "Auto-update", "Update on app launch", "Ping on app launch", "Ping after update");
        assertEquals(12, prefs().getInt("sub_interval", 0));
        assertFalse(prefs().getBoolean("sub_auto", true));
        assertFalse(prefs().getBoolean("sub_on_launch", true));
        assertFalse(prefs().getBoolean("ping_on_launch", true));
        assertFalse(prefs().getBoolean("ping_after_update", true));
    }

    @Test
    public void aboutShowsTheVersionsAndOpensTheSupportLinks() throws Exception {
        Screen screen = open("About");
        // The version, core and Android strings as the screen shows them.
        assertTrue(screen.has("0.7.0 (22)"));
        assertTrue(screen.has("Xray-core"));
        assertTrue(screen.has("15 (API 35)"));
        tap(screen, "Telegram");
        // The link opens as a VIEW intent.
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.getDataString().startsWith("https://t.me/"));
        screen.back();
        settle();
        // After back, the Subscription screen's HWID row copies the device id.
        tap(screen, "Subscription", "HWID");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(new AppPrefs(activity).deviceId(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Signs in, starts the app, opens the settings tab and there the row with this title. */
    private Screen open(String row) throws Exception {
        // Signs in over raw HTTP and stores the token before the activity starts, so the app opens
        // signed in.
        String poll = post("/api/app/login/start", new JSONObject().put("hwid", "test").put("device", "test")).getString("poll");
        prefs().edit().putString("token", post("/api/app/login/poll", new JSONObject().put("poll", poll)).getString("token")).commit();
        // setup() runs the activity through its start-up lifecycle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        Screen screen = Screen.of(activity);
        tap(screen, "Settings", row);
        return screen;
    }

    private static void tap(Screen screen, String... texts) {
        for (String text : texts) {
            screen.tap(text);
            settle();
        }
    }

    private static void settle() {
        // Five idles of 200 ms advance the main looper by one second in total, letting posted work
        // and animations finish.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    private static SharedPreferences prefs() {
        // The frd preferences file, where the screens' saved settings are checked.
        return RuntimeEnvironment.getApplication().getSharedPreferences("frd", Context.MODE_PRIVATE);
    }

    private static JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(api + path).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // There is no status check: HttpURLConnection's getInputStream throws an IOException on an
        // error status, which fails the test.
        return new JSONObject(new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
