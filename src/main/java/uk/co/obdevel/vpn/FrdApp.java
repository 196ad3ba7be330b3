/*
 * Runs at each process start. It publishes the Application in a static field and copies the
 * bundled geoip.dat and geosite.dat assets into the files directory when the stored geo_version is
 * not 22. It then passes that directory to Frdcore and registers the vpn and updates notification
 * channels. VpnScreens.initialize is called last. Because the copy runs before
 * Frdcore.setAssetDir, the directory it receives already holds the files whenever the copy
 * succeeded.
 */
package uk.co.obdevel.vpn;




import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import frdcore.Frdcore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;

import app.settings.AppCallback;

import app.ui.VpnScreens;

import app.settings.NetworkClient;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

public final class FrdApp extends Application {
    public static FrdApp instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;

        SharedPreferences prefs = getSharedPreferences("frd", 0);
        // Copy the bundled geo data files into app storage once per data version.
        if (prefs.getInt("geo_version", 0) != 22) {
            try {
                Iterator iterator = CollectionsKt.listOf(new String[]{"geoip.dat", "geosite.dat"}).iterator();
                while (iterator.hasNext()) {
                    String name = (String) iterator.next();
                    // Each file is streamed in 8192-byte chunks, overwriting any older copy.
                    // closeFinally closes output and input on both success and failure, and the
                    // first exception is rethrown.
                    InputStream input = getAssets().open(name);
                    try {
                        FileOutputStream output = new FileOutputStream(new File(getFilesDir(), name));
                        try {
                            Intrinsics.checkNotNull(input);
                            ByteStreamsKt.copyTo(input, output, 8192);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(output, e);
                            throw e;
                        }
                        CloseableKt.closeFinally(output, null);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(input, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(input, null);
                }
                // The version is saved only after both files copy. Any exception skips this line,
                // so geo_version stays unchanged and the copy is retried on the next launch.
                prefs.edit().putInt("geo_version", 22).apply();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }

        Frdcore.setAssetDir(getFilesDir().getAbsolutePath());
        NetworkClient.fallbackProvider = new AppCallback(1, this);

        NotificationManager nm = getSystemService(NotificationManager.class);
        // Importance 2 is IMPORTANCE_LOW for the vpn channel and 3 is IMPORTANCE_DEFAULT for
        // updates. Re-registering the same ids on every start is allowed by the platform.
        nm.createNotificationChannel(new NotificationChannel("vpn", getString(R.string.notif_vpn), 2));
        nm.createNotificationChannel(new NotificationChannel("updates", getString(R.string.notif_updates), 3));
        try {
            // Exceptions here are caught, so onCreate still completes.
            VpnScreens.initialize(this);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }
}
