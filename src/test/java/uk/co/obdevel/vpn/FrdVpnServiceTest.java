/*
 * Builds FrdVpnService with Robolectric's ServiceController from START and STOP intents. It checks
 * connecting, stopping, reconnecting, the kill switch, falling back from xray to hev, split
 * tunnelling and LAN route exclusion. Results are read from the static connectionState, the "frd"
 * preferences, notification id 1 and the static fields of ShadowVpnBuilder. setUp resets the state
 * and tearDown destroys the service and stops both Frdcore and TProxyService, because both outlast
 * a test. waitFor mixes looper time with real sleeps so that work finishing on other threads gets
 * time to land.
 */
package uk.co.obdevel.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import app.settings.ConnectedState;
import app.settings.Connected;
import app.settings.Failed;
import app.settings.FileLogger;

import frdcore.Frdcore;
import hev.htproxy.TProxyService;

import host.ShadowVpnBuilder;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import kotlin.Pair;

/** The VPN service's jobs, run as Android runs them. */
@RunWith(RobolectricTestRunner.class)
public class FrdVpnServiceTest {
    /**
     * One vless outbound to loopback port 443, named like the "name" extra that start sends.
     */
    static final String CONFIG = "{\"remarks\":\"Amsterdam\",\"outbounds\":[{\"tag\":\"proxy\",\"protocol\":\"vless\","
            + "\"settings\":{\"vnext\":[{\"address\":\"127.0.0.1\",\"port\":443,\"users\":[{\"id\":\"u\"}]}]}}]}";

    Application app;
    SharedPreferences prefs;
    /**
     * Kept in a field so tearDown can destroy whatever start built.
     */
    ServiceController<FrdVpnService> service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("frd", 0);
        // The state lives in static fields, which outlast a test.
        FrdVpnService.connectionState.setValue(ConnectedState.a);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        // Both engines are stopped even when a test never reached them, so the next test starts
        // clean.
        Frdcore.stop();
        TProxyService.TProxyStopService();
    }

    FrdVpnService start(String config) {
        Intent intent = new Intent(app, FrdVpnService.class).setAction("uk.co.obdevel.vpn.START")
                .putExtra("config", config).putExtra("name", "Amsterdam");
        // create runs first, then onStartCommand with flags 0 and start id 1; the STOP intent
        // later uses start id 2.
        service = Robolectric.buildService(FrdVpnService.class, intent).create().startCommand(0, 1);
        return service.get();
    }

    static Object state() {
        return FrdVpnService.connectionState.getValue();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds of 20 ms of looper time plus 20 ms of real sleep, about 5 s in all; the
        // assertion afterwards turns a timeout into a "timed out" failure.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    String notificationText() {
        for (StatusBarNotification n : shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            // Only the notification with id 1 counts; with none active, the method returns null.
            if (n.getId() == 1) {
                return String.valueOf(n.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        return null;
    }

    @Test
    public void appStartCopiesGeoDataAndCreatesChannels() {
        // The application object is FrdApp, so its start-up work has already run before this test.
        assertTrue(app instanceof FrdApp);
        assertTrue(new File(app.getFilesDir(), "geoip.dat").length() > 0);
        assertTrue(new File(app.getFilesDir(), "geosite.dat").length() > 0);
        // After the geo files are copied, geo_version is recorded as 22.
        assertEquals(22, prefs.getInt("geo_version", 0));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("vpn"));
        assertNotNull(nm.getNotificationChannel("updates"));
    }

    @Test
    public void startConnectsThroughXrayAndShowsTraffic() throws Exception {
        start(CONFIG);
        waitFor(() -> state() instanceof Connected);
        Connected connected = (Connected) state();
        assertEquals("Amsterdam", connected.server);
        assertEquals("xray", connected.mode);
        assertFalse(connected.fallback);
        assertTrue(Frdcore.isRunning());
        assertTrue(prefs.getBoolean("was_connected", false));
        // A connect saves was_connected and the exact config text as last_config.
        assertEquals(CONFIG, prefs.getString("last_config", null));
        assertNotNull(notificationText());
        // The traffic monitor rewrites the notification every other second.
        waitFor(() -> String.valueOf(notificationText()).contains("/s"));
    }

    @Test
    public void stopTearsDownAndEndsTheService() throws Exception {
        start(CONFIG);
        waitFor(() -> state() instanceof Connected);
        service.withIntent(new Intent(app, FrdVpnService.class).setAction("uk.co.obdevel.vpn.STOP")).startCommand(0, 2);
        waitFor(() -> shadowOf(service.get()).isStoppedBySelf());
        assertSame(ConnectedState.a, state());
        assertFalse(Frdcore.isRunning());
        // The default of true means this passes only if the key is present and false.
        assertFalse(prefs.getBoolean("was_connected", true));
    }

    @Test
    public void changedSettingReconnectsWhileConnected() throws Exception {
        start(CONFIG);
        waitFor(() -> state() instanceof Connected);
        // Only a preference change is made here. The "(mtu)" entry in app.log shows the reconnect
        // was tied to that key, and the state then comes back to Connected.
        prefs.edit().putInt("mtu", 1400).apply();
        File log = new File(FileLogger.logDir(), "app.log");
        waitFor(() -> FileLogger.readTail(log, 4096).contains("(mtu)"));
        waitFor(() -> state() instanceof Connected);
    }

    @Test
    public void killSwitchKeepsAnEmptyTunnelWhenConnectFails() throws Exception {
        prefs.edit().putBoolean("kill_switch", true).apply();
        // An unparsable config makes the connect fail.
        start("not a config");
        waitFor(() -> state() instanceof Failed);
        assertTrue(((Failed) state()).blocked);
        // With the kill switch on, the failure has blocked set, the notification turns to the
        // blocked text, and the service does not stop itself.
        waitFor(() -> app.getString(R.string.vpn_blocked_notif).equals(notificationText()));
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void failedConnectWithoutKillSwitchStops() throws Exception {
        start("not a config");
        waitFor(() -> state() instanceof Failed);
        // Without the kill switch, blocked is false and the service stops itself.
        assertFalse(((Failed) state()).blocked);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void deadXrayTunnelFallsBackToHevInAutoMode() throws Exception {
        // With deadTunnels set to 1, auto mode ends Connected on hev with fallback set, and the
        // written hev.yml has a socks5 section.
        ShadowVpnBuilder.deadTunnels = 1;
        start(CONFIG);
        waitFor(() -> state() instanceof Connected);
        Connected connected = (Connected) state();
        assertEquals("hev", connected.mode);
        assertTrue(connected.fallback);
        assertTrue(TProxyService.TProxyIsRunning());
        String yaml = new String(Files.readAllBytes(new File(app.getFilesDir(), "hev.yml").toPath()));
        assertTrue(yaml.contains("socks5:"));
    }

    @Test
    public void xrayModeDoesNotFallBack() throws Exception {
        // With tun_mode set to "xray", the same dead tunnel ends in Failed and hev is never
        // started.
        prefs.edit().putString("tun_mode", "xray").apply();
        ShadowVpnBuilder.deadTunnels = 1;
        start(CONFIG);
        waitFor(() -> state() instanceof Failed);
        assertFalse(TProxyService.TProxyIsRunning());
    }

    @Test
    public void splitTunnellingAndLanBypassReachTheBuilder() throws Exception {
        prefs.edit().putString("split_mode", "only").putStringSet("split_apps", java.util.Collections.singleton("com.example.browser")).apply();
        start(CONFIG);
        waitFor(() -> state() instanceof Connected);
        assertEquals(java.util.Collections.singletonList("com.example.browser"), ShadowVpnBuilder.allowed);
        assertTrue(ShadowVpnBuilder.disallowed.isEmpty());
        assertTrue(ShadowVpnBuilder.routes.contains("11.0.0.0/8"));
        assertFalse(ShadowVpnBuilder.routes.contains("10.0.0.0/8"));
        assertTrue(ShadowVpnBuilder.routes.contains("2000::/3"));
    }

    @Test
    public void exceptModeKeepsTheAppAndTheChosenOnesOut() throws Exception {
        prefs.edit().putString("split_mode", "except").putStringSet("split_apps", java.util.Collections.singleton("com.example.bank"))
                .putBoolean("allow_lan", false).apply();
        start(CONFIG);
        waitFor(() -> state() instanceof Connected);
        // In "except" mode the app's own package is disallowed along with the chosen app.
        assertTrue(ShadowVpnBuilder.disallowed.contains(app.getPackageName()));
        assertTrue(ShadowVpnBuilder.disallowed.contains("com.example.bank"));
        // With allow_lan false, no LAN blocks are excluded, so the routes are the whole IPv4 and
        // IPv6 spaces.
        assertEquals(java.util.Arrays.asList("0.0.0.0/0", "::/0"), ShadowVpnBuilder.routes);
    }

    @Test
    public void excludeRangeLeavesOutOnlyTheDeniedBlocks() {
        ArrayList deny = new ArrayList();
        deny.add(new Pair(10L << 24, 8));
        ArrayList out = new ArrayList();
        FrdVpnService.excludeRange(deny, out, 0L, 0);
        ArrayList<String> routes = new ArrayList<>();
        long covered = 0;
        for (Object o : out) {
            Pair cidr = (Pair) o;
            long ip = ((Number) cidr.getFirst()).longValue();
            int prefix = ((Number) cidr.getSecond()).intValue();
            routes.add((ip >> 24) + "/" + prefix);
            covered += 1L << (32 - prefix);
        }
        // Halving around 10/8 gives the blocks in ascending order: 0/5, then 8/7 for 8 and 9, then
        // 11/8 as the sibling of 10/8, then 12/6, and the larger blocks up to 128/1.
        assertEquals(java.util.Arrays.asList("0/5", "8/7", "11/8", "12/6", "16/4", "32/3", "64/2", "128/1"), routes);
        // The blocks add up to every address except the 16777216 in 10/8, with neither gap nor
        // overlap.
        assertEquals((1L << 32) - (1L << 24), covered);
    }
}
