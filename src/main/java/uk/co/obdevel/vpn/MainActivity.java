/*
 * Sets up the window, the locale and the compose content, and turns connect and disconnect calls
 * into service starts. connect starts the service at once when VpnService.prepare finds consent
 * already given. Otherwise it keeps the start in pendingStart until onActivityResult gets the
 * consent result.
 */
package uk.co.obdevel.vpn;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;

import java.util.Locale;

import app.settings.AppPrefs;
import app.settings.ConnectScreenContent;
import app.settings.MultiActionRunnable;
import app.settings.Server;
import android.content.pm.PackageManager;

/**
 * The app's one activity: the theme shell with the login or main screen, and the VPN start and stop
 * the main screen asks for.
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    public static int stable;

    /** Request code of the VPN consent dialog. */
    private static final int VPN_CONSENT = 1;

    /** The start that waits for the VPN consent, or null. */
    private MultiActionRunnable pendingStart;

    /** The stored language ("ru", "en") replaces the device's; "system" or none keeps it. */
    @Override
    protected void attachBaseContext(Context base) {
        // Read from the base context before the activity's own resources exist, so only the stored
        // value decides the locale.
        String language = new AppPrefs(base).getString2("language");
        if ("ru".equals(language) || "en".equals(language)) {
            // A new Configuration holding only the locale is applied over the base, so every other
            // setting keeps the device's value.
            Configuration config = new Configuration();
            config.setLocale(new Locale(language));
            base = base.createConfigurationContext(config);
        }
        super.attachBaseContext(base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.G_2 style = new b.G_2(0, 0, 0, b.F.i);
        b.o_2.a(this, style, style);
        // Android 13 and later only show the service's notification once the user allows it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // Request code 2 keeps this request separate from VPN_CONSENT.
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 2);
        }
        AppPrefs prefs = new AppPrefs(this);
        // The whole UI is ConnectScreenContent, built with this activity, the preferences and 1.
        androidx.activity.compose.ComponentActivityKt.setContent$default(this, null,
                new T.a_2(-1420185418, new ConnectScreenContent(this, prefs, 1), true), 1, null);
    }

    /** Starts the service with the server, after the VPN consent when the system asks for it. */
    public final void connect(Server server) {
        MultiActionRunnable start = new MultiActionRunnable(this, 2, server);
        // prepare returns null when the app already holds VPN consent, so the start runs at once.
        Intent consent = VpnService.prepare(this);
        if (consent == null) {
            start.invoke();
            return;
        }
        // A second connect before the result arrives replaces the stored start, so only the latest
        // server is started.
        this.pendingStart = start;
        startActivityForResult(consent, VPN_CONSENT);
    }

    public final void disconnect() {
        // Stopping sends the service an intent with the STOP action rather than calling
        // stopService.
        startService(new Intent(this, FrdVpnService.class).setAction("uk.co.obdevel.vpn.STOP"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != VPN_CONSENT) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        MultiActionRunnable start = this.pendingStart;
        // Cleared before the result is checked, so a refused or cancelled consent drops the start
        // instead of keeping it.
        this.pendingStart = null;
        if (resultCode == RESULT_OK && start != null) {
            start.invoke();
        }
    }
}
