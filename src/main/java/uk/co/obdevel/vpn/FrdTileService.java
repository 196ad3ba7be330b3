/*
 * Backs a Quick Settings tile that reads FrdVpnService.connectionStateRef to act as a VPN toggle.
 * A tap sends STOP or START to the service, or opens MainActivity with the panel collapsed when
 * either VPN consent or a saved config is missing. onStartListening repaints the tile's state,
 * label and subtitle from the same state value and the "frd" preferences.
 */
package uk.co.obdevel.vpn;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import kotlin.jvm.internal.Intrinsics;

import app.settings.Connected;
import app.settings.StoppedState;
import app.settings.Sentinel;

public final class FrdTileService extends TileService {
    @Override
    public final void onClick() {
        Sentinel state = (Sentinel) FrdVpnService.connectionStateRef.getValue();
        SharedPreferences sp = getSharedPreferences("frd", 0);

        // A tap while connected or connecting (StoppedState) sends STOP; the idle state falls through
        // to a start attempt.
        if (state instanceof Connected || Intrinsics.areEqual(state, StoppedState.INSTANCE)) {
            startService(new Intent(this, FrdVpnService.class).setAction("uk.co.obdevel.vpn.STOP"));
            return;
        }

        // A direct start needs both conditions: prepare returns null only once consent is granted,
        // and last_config must be stored.
        if (VpnService.prepare(this) == null && sp.getString("last_config", null) != null) {
            startForegroundService(new Intent(this, FrdVpnService.class).setAction("uk.co.obdevel.vpn.START"));
        } else {
            Intent activityIntent = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Intrinsics.checkNotNullExpressionValue(activityIntent, "addFlags(...)");
            // From API 34 the PendingIntent overload of startActivityAndCollapse is used, built
            // with FLAG_IMMUTABLE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startActivityAndCollapse(PendingIntent.getActivity(this, 0, activityIntent, PendingIntent.FLAG_IMMUTABLE));
            } else {
                startActivityAndCollapse(activityIntent);
            }
        }
    }

    @Override
    public final void onStartListening() {
        String subtitle;
        Tile tile = getQsTile();
        if (tile != null) {
            boolean connected = FrdVpnService.connectionStateRef.getValue() instanceof Connected;

            // 2 is STATE_ACTIVE and 1 is STATE_INACTIVE, so every state except Connected,
            // including StoppedState, draws as inactive. The label stays the same in both cases.
            tile.setState(connected ? 2 : 1);
            tile.setLabel(getString(R.string.ds_idle_connect));

            // Subtitles exist only from API 29. When connected, the subtitle shows last_server, or
            // an empty string if none is stored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (connected) {
                    String lastSvr = getSharedPreferences("frd", 0).getString("last_server", null);
                    subtitle = lastSvr == null ? "" : lastSvr;
                } else {
                    subtitle = getString(R.string.ds_status_disconnected);
                    Intrinsics.checkNotNullExpressionValue(subtitle, "getString(...)");
                }
                tile.setSubtitle(subtitle);
            }
            tile.updateTile();
        }
    }
}
