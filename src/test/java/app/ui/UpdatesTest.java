/*
 * Tests the update flow against a local server whose body is UPDATE with a version code filled in;
 * the tests treat 22 as not newer and 23 as newer. Checking from the Updates screen ends in a
 * package installer intent for the downloaded file. The background check, restarted by toggling
 * the switch, downloads the file, records update_ready and update_notified, posts one notification
 * and offers the update on the dashboard. The direct UpdateUtils calls cover the version
 * comparison, the download URL and the hash check.
 */
package app.ui;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.settings.AccountTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.UpdateInfo;
import standin.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 11, updates: check now, download and install; the background check; version and hash rules. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {
    /**
     * %d is the version code; the server answers with this JSON, and the download is served at
     * /api/app/update/file.
     */
    static final String UPDATE = "{\"update\":{\"version_code\":%d,\"version_name\":\"0.8.0\",\"notes\":\"Fixes\",\"file\":\"update.apk\"}}";
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void checkNowFindsTheUpdateDownloadsAndInstallsIt() throws Exception {
        AccountTest.startServer("{}");
        Screen screen = LogsTest.open("Updates");
        screen.tap("Check for updates");
        // Up to 50 settle rounds, each with 200 ms of real sleep, for the "latest version" answer.
        for (int i = 0; i < 50 && !screen.has("You have the latest version"); i++) {
            LogsTest.settle();
        }
        assertTrue(screen.has("You have the latest version"));

        AccountTest.startServer(String.format(UPDATE, 23));
        screen.tap("Check for updates");
        Intent install = null;
        // Download and install finish off the looper, so the loop polls for the first started
        // activity, which is the installer intent.
        for (int i = 0; i < 50 && install == null; i++) {
            LogsTest.settle();
            install = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer's data is the downloaded file, whose body the server serves as "new
        // version".
        assertEquals("new version", Files.readString(new File(install.getData().getPath()).toPath()));
        // back on the main screen's dashboard
        assertTrue(screen.has("Disconnected"));
    }

    @Test
    public void aLaunchOffersTheUpdateOnTheDashboardAndTheBackgroundCheckNotifiesOnce() throws Exception {
        AccountTest.startServer(String.format(UPDATE, 23));
        SharedPreferences prefs = app.getSharedPreferences("frd", 0);
        // the app's start has run its background check before the main screen shows
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Screen screen = LogsTest.open("Updates");
        // switched off and on again: the background check runs again, and notifies once a version
        for (int i = 0; i < 2; i++) {
            // Two clicks leave the switch on. The check runs again, but update_notified already
            // holding 23 keeps it to a single notification.
            screen.root().first(n -> "Switch".equals(n.kind)).click(); // "Check automatically"
            screen.flush();
        }
        assertTrue(prefs.getBoolean("auto_update", false));
        screen.back();
        List<Notification> posted = new ArrayList<>();
        // Waits until both the notification and the dashboard offer have appeared.
        for (int i = 0; i < 50 && (posted.isEmpty() || !screen.has("Update to 0.8.0")); i++) {
            LogsTest.settle();
            posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        }
        assertTrue(screen.has("Update to 0.8.0"));
        assertEquals(1, posted.size());
        assertEquals("updates", posted.get(0).getChannelId());
        assertEquals("0.8.0", shadowOf(posted.get(0)).getContentText());
        assertEquals(23, prefs.getInt("update_ready", 0));
        assertEquals(23, prefs.getInt("update_notified", 0));
        assertTrue(new File(app.getCacheDir(), "updates/update-23.apk").exists());
    }

    @Test
    public void onlyANewerVersionIsOfferedAndTheHashMustMatch() throws Exception {
        AccountTest.startServer(String.format(UPDATE, 22));
        // Code 22 is not newer than the installed build, so no update is offered.
        assertNull(UpdateUtils.fetchUpdateInfo());
        String api = AccountTest.startServer(String.format(UPDATE, 23));
        UpdateInfo update = UpdateUtils.fetchUpdateInfo();
        assertEquals(23, update.versionCode);
        assertEquals(api + "/api/app/update/file", update.url);

        // Hex digits never include 'x', so the replacement always yields a wrong hash. Version 24
        // gives the download its own file name.
        UpdateInfo forged = new UpdateInfo(24, "0.9", "", update.url, update.sha256.replace(update.sha256.charAt(0), 'x'));
        // A hash mismatch throws and leaves no update-24.apk in the cache.
        assertThrows(IllegalStateException.class, () -> UpdateUtils.downloadUpdate(app, forged, null));
        assertFalse(new File(app.getCacheDir(), "updates/update-24.apk").exists());
        List<Object> progress = new ArrayList<>();
        File file = UpdateUtils.downloadUpdate(app, update, p -> progress.add(p));
        assertEquals("new version", Files.readString(file.toPath()));
        // The progress callback's last value is 100.
        assertEquals(100, progress.get(progress.size() - 1));
    }
}
