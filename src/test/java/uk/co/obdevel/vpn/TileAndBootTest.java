/*
 * Tests how FrdTileService handles a tap and shows its tile, and how a boot broadcast is handled,
 * using the "frd" preferences and FrdVpnService.connectionState. Each test sets both before
 * acting. Service starts are read back from Robolectric's queue of started services, one intent
 * per call, so each assertion sees the intent sent by the step just before it.
 */
package uk.co.obdevel.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.service.quicksettings.Tile;

import app.settings.Connected;
import app.settings.ConnectedState;
import app.settings.StoppedState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

/** The quick-settings tile and the boot start. */
@RunWith(RobolectricTestRunner.class)
public class TileAndBootTest {
    Application app;
    SharedPreferences prefs;
    FrdTileService tile;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("frd", 0);
        // connectionState is static, so it is set here to the same value for every test rather
        // than left over from an earlier one.
        FrdVpnService.connectionState.setValue(ConnectedState.a);
        // VPN consent was given earlier.
        ShadowVpnService.setPrepareResult(null);
        tile = Robolectric.buildService(FrdTileService.class).create().get();
    }

    String nextServiceAction() {
        Intent intent = shadowOf(app).getNextStartedService();
        // Each call takes one intent off the queue; null means nothing was started since the last
        // call.
        return intent == null ? null : intent.getAction();
    }

    @Test
    public void tapStartsWithTheSavedConfigOrStops() {
        // A saved last_config is present for the START case; tapWithoutConfigOpensTheApp covers
        // the case without one.
        prefs.edit().putString("last_config", "{}").apply();
        tile.onClick();
        assertEquals("uk.co.obdevel.vpn.START", nextServiceAction());

        FrdVpnService.connectionState.setValue(StoppedState.a);
        tile.onClick();
        assertEquals("uk.co.obdevel.vpn.STOP", nextServiceAction());

        FrdVpnService.connectionState.setValue(new Connected("Amsterdam", 1L, "xray", false, null));
        tile.onClick();
        assertEquals("uk.co.obdevel.vpn.STOP", nextServiceAction());
    }

    @Test
    public void tapWithoutConfigOpensTheApp() {
        tile.onClick();
        // This checks only that no service was started; opening the app is not asserted.
        assertNull(nextServiceAction());
    }

    @Test
    public void labelAndSubtitleFollowTheState() {
        prefs.edit().putString("last_server", "Amsterdam").apply();
        // onStartListening is called again after each state change because the tile is refreshed
        // only then; the same Tile object qs shows the update.
        tile.onStartListening();
        Tile qs = tile.getQsTile();
        assertEquals(Tile.STATE_INACTIVE, qs.getState());
        assertEquals(app.getString(R.string.ds_status_disconnected), qs.getSubtitle());
        FrdVpnService.connectionState.setValue(new Connected("Amsterdam", 1L, "xray", false, null));
        tile.onStartListening();
        assertEquals(Tile.STATE_ACTIVE, qs.getState());
        assertEquals("Amsterdam", qs.getSubtitle());
        assertEquals(app.getString(R.string.ds_idle_connect), qs.getLabel());
    }

    @Test
    public void bootStartsOnlyAfterAConnectedShutdown() {
        prefs.edit().putString("last_config", "{}").apply();
        // Broadcasts are delivered through the main looper, so idle() runs before the check.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        // last_config alone does not start anything, because was_connected is not set yet.
        assertNull(nextServiceAction());

        prefs.edit().putBoolean("was_connected", true).apply();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("uk.co.obdevel.vpn.START", nextServiceAction());

        // Preferences carry over, so last_config and was_connected are still set; autostart false
        // alone is what keeps the third boot from starting.
        prefs.edit().putBoolean("autostart", false).apply();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextServiceAction());
    }
}
