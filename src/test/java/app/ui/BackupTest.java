/*
 * Drives the settings screen's backup rows through Robolectric: export writes the "frd"
 * preferences to a file returned by a simulated document picker, import reads such a file back,
 * and reset clears the preferences but keeps the sign-in token. The second test calls AppPrefs and
 * SettingsImportAction directly. It pins down which keys export leaves out, how each JSON type
 * becomes a preference type, and that a file without the "frd_settings" marker is refused whole.
 * Both tests use the same "frd" preferences file that LogsTest.open writes the token into.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import app.settings.AppPrefs;
import app.settings.SettingsImportAction;
import standin.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 11, settings backup: export to a chosen file, import it back, reset; the import and export rules. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is MODE_PRIVATE; the name must match the file the app reads, or the assertions would
     * see an empty store.
     */
    final SharedPreferences prefs = app.getSharedPreferences("frd", 0);

    /** Answers the document picker the row's tap opened with this file. */
    static void choose(Screen screen, String row, File file) {
        screen.tap(row);
        // The picker was launched from the activity that owns the composition, so the pending
        // request is taken from that activity's shadow. receiveResult answers it with the
        // request's own intent so the app's result callback fires with the file's Uri.
        ShadowActivity activity = shadowOf((Activity) screen.composition().owner);
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Settling lets the callback finish its file work and post the message that the assertions
        // read.
        LogsTest.settle();
    }

    @Test
    public void exportImportAndReset() throws Exception {
        prefs.edit().putString("theme", "dark").putInt("mtu", 1400).commit();
        Screen screen = LogsTest.open("Updates");
        File saved = File.createTempFile("settings", ".json");
        choose(screen, "Export settings", saved);
        assertTrue(screen.has("Settings exported"));
        assertEquals("dark", new JSONObject(Files.readString(saved.toPath())).getString("theme"));

        File other = File.createTempFile("other", ".json");
        // This file lacks the "frd_settings" marker that an export carries, so the import refuses
        // it and the preferences stay as they were.
        Files.writeString(other.toPath(), "{\"theme\":\"light\"}");
        choose(screen, "Import settings", other);
        assertTrue(screen.has("Could not import settings from this file"));

        // The first tap only opens a confirmation and the second confirms. Afterwards theme and
        // mtu are gone while token survives, so the app stays signed in.
        screen.tap("Reset settings");
        screen.tap("Reset");
        assertNull(prefs.getString("theme", null));
        assertFalse(prefs.contains("mtu"));
        assertTrue(prefs.contains("token"));

        // Importing the earlier export into the reset store brings back the string and also the
        // int as an int, not as a string.
        choose(LogsTest.open("Updates"), "Import settings", saved);
        assertEquals("dark", prefs.getString("theme", null));
        assertEquals(1400, prefs.getInt("mtu", 0));
    }

    @Test
    public void importTakesEachTypeAndExportLeavesOutTheAccount() throws Exception {
        prefs.edit().putString("token", "secret").putString("servers", "[]").putInt("update_ready", 23).putString("share_pass", "p")
                .putBoolean("mux", true).putStringSet("split_apps", Set.of("a.b")).commit();
        // The export has the marker set to 1, writes the boolean as is and the string set as a
        // JSON array, and omits token, servers, update_ready and share_pass.
        JSONObject exported = new JSONObject(new AppPrefs(app).exportSettings());
        assertEquals(1, exported.getInt("frd_settings"));
        assertTrue(exported.getBoolean("mux"));
        assertEquals("a.b", exported.getJSONArray("split_apps").getString(0));
        for (String key : new String[]{"token", "servers", "update_ready", "share_pass"}) {
            assertFalse(key, exported.has(key));
        }

        // The message state starts as null; the action sets it to the text passed in ("refused")
        // only when it refuses a file, as the last import shows.
        SnapshotMutableStateImpl message = EffectsKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        File file = File.createTempFile("import", ".json");
        // One value of each JSON type: 5000000000 is above Integer.MAX_VALUE (2147483647), so it
        // must be stored as a long, and the array holds a duplicate.
        Files.writeString(file.toPath(), "{\"frd_settings\":1,\"b\":true,\"i\":5,\"l\":5000000000,\"s\":\"x\",\"a\":[\"p\",\"q\",\"p\"],"
                + "\"d\":1.5,\"o\":{}}");
        new SettingsImportAction(message, app, "refused", new AppPrefs(app)).invoke(Uri.fromFile(file));
        assertNull(message.getValue());
        assertTrue(prefs.getBoolean("b", false));
        assertEquals(5, prefs.getInt("i", 0));
        assertEquals(5000000000L, prefs.getLong("l", 0));
        assertEquals("x", prefs.getString("s", null));
        // The array is stored as a string set, so the two "p" entries collapse into {"p","q"}.
        assertEquals(Set.of("p", "q"), prefs.getStringSet("a", null));
        // A double and an object have no preference type here and are skipped, and the marker key
        // itself is not stored.
        assertFalse(prefs.contains("d") || prefs.contains("o") || prefs.contains("frd_settings"));

        // Without the marker the whole file is refused, so "s" keeps "x" rather than taking "y".
        Files.writeString(file.toPath(), "{\"s\":\"y\"}");
        new SettingsImportAction(message, app, "refused", new AppPrefs(app)).invoke(Uri.fromFile(file));
        assertEquals("refused", message.getValue());
        assertEquals("x", prefs.getString("s", null));
    }
}
