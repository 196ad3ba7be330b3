/*
 * Restarts the VPN after boot by starting FrdVpnService in the foreground with the START action,
 * but only when the "frd" preferences allow and record a previous connection, a config is saved,
 * and VPN consent is already granted.
 */
package uk.co.obdevel.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.VpnService;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            SharedPreferences prefs = ctx.getSharedPreferences("frd", 0);
            // Autostart defaults to true and was_connected to false, so nothing starts until a
            // connection has been recorded.
            if (prefs.getBoolean("autostart", true) && prefs.getBoolean("was_connected", false)) {
                if (prefs.getString("last_config", null) != null && VpnService.prepare(ctx) == null) {
                    ctx.startForegroundService(new Intent(ctx, FrdVpnService.class).setAction("uk.co.obdevel.vpn.START"));
                }
            }
        }
    }
}
