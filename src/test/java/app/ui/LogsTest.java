/*
 * Holds the helpers that the other tests in this package use, plus the log tests. open signs the
 * app in, with token "t" or through a real login start and poll against the server named by the
 * frd.api property, then launches MainActivity and opens a settings row. settle advances the main
 * looper and real time together so that background work can post its results. The first test
 * drives the log viewer's level filter, search, copy, share, level switch and clear. The second
 * pins down readTail, LogUtils.logLevel and the viewer's line filter.
 */
package app.ui;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import app.settings.AppUtils;
import app.settings.FileLogger;
import app.settings.VpnActionRunner;
import standin.Screen;
import uk.co.obdevel.vpn.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 11, logs: the viewer opened from the settings home, and the tail and level rules under it. */
@RunWith(RobolectricTestRunner.class)
public class LogsTest {

    /** Starts the app signed in (at the account API replacement when frd.api is set) and opens the settings row. */
    static Screen open(String row) throws Exception {
        String token = "t";
        if (System.getProperty("frd.api") != null) {
            // Login takes two calls without a token: start returns a poll id, and poll exchanges
            // it for a token.
            String poll = AppUtils.callApi("POST", "/api/app/login/start", new JSONObject().put("hwid", "h"), null).getString("poll");
            token = AppUtils.callApi("POST", "/api/app/login/poll", new JSONObject().put("poll", poll), null).getString("token");
        }
        // The token must be committed before the activity is built, or the app would start signed
        // out.
        RuntimeEnvironment.getApplication().getSharedPreferences("frd", 0).edit().putString("token", token).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = Screen.of(activity);
        settle();
        screen.tap("Settings");
        // the settings home's row: the last one showing the text (the dashboard may offer "Updates" too)
        java.util.List<standin.Node> rows = screen.findAll(row);
        // findAll can also match nodes whose text only contains the row's text, so only exact
        // matches are kept.
        rows.removeIf(n -> !row.equals(n.text));
        rows.get(rows.size() - 1).clickableSelfOrAncestor().click();
        settle();
        return screen;
    }

    /**
     * Alternates 100 ms of virtual looper time with a real 50 ms sleep, four times, so that
     * threads off the looper get time to post work and the looper then runs it. The final idle
     * runs whatever became due last.
     */
    static void settle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void viewerShowsFiltersCopiesSharesAndClears() throws Exception {
        FileLogger.logInfo("started");
        FileLogger.logError("core failed");
        // The xray log sits in logDir next to app.log, which is where the Xray tab reads it from.
        Files.writeString(new File(FileLogger.logDir(), "xray.log").toPath(), "2024/01/01 [Warning] xray slow\n");
        Screen screen = open("Logs");
        assertTrue(screen.has("started") && screen.has("core failed"));
        screen.tap("Errors");
        settle();
        assertTrue(screen.has("core failed") && !screen.has("started"));
        screen.tap("All");
        // The search ignores case: "START" keeps "started".
        screen.type("Search", "START");
        settle();
        assertTrue(screen.has("started") && !screen.has("core failed"));
        screen.tap("Copy");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Copy puts the filtered lines on the clipboard, and the last of them ends with "started".
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("started"));
        screen.type("Search", "");
        screen.tap("Xray");
        settle();
        assertTrue(screen.has("2024/01/01 [Warning] xray slow") && !screen.has("started"));
        screen.tap("Share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The shared text joins every log under section headers, so it holds both the app log and
        // the xray log.
        assertTrue(shared.contains("=== App ===") && shared.contains("core failed") && shared.contains("xray slow"));
        screen.tap("debug");
        // After "debug" is chosen, the first switch on screen is the access log toggle; both
        // changes are saved at once, with no settle.
        screen.root().first(n -> "Switch".equals(n.kind)).click();
        assertEquals("debug", RuntimeEnvironment.getApplication().getSharedPreferences("frd", 0).getString("log_level", null));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("frd", 0).getBoolean("access_log", false));
        screen.tap("Clear");
        settle();
        // After Clear, reading the tail of app.log yields an empty string.
        assertEquals("", FileLogger.readTail(new File(FileLogger.logDir(), "app.log"), 1000));
        assertTrue(screen.has("The log is empty"));
    }

    @Test
    public void tailDropsThePartLineAndTheFilterKeepsTheLevel() throws Exception {
        File log = new File(FileLogger.logDir(), "t.log");
        Files.writeString(log.toPath(), "0123456789\nsecond line\n");
        // The file is 23 bytes. The last 15 start at offset 8, giving "89\nsecond line\n", and the
        // partial "89" line is dropped.
        assertEquals("second line\n", FileLogger.readTail(log, 15));
        // A missing file yields an empty string rather than an exception.
        assertEquals("", FileLogger.readTail(new File(log.getPath() + ".missing"), 15));

        // Levels run from 0 (debug) to 3 (error). Both the single letter after a timestamp and
        // bracketed tags, long or short, are recognised.
        assertEquals(3, LogUtils.logLevel("12.01 10:00:00 E core failed"));
        assertEquals(3, LogUtils.logLevel("x [Error] y"));
        assertEquals(2, LogUtils.logLevel("x [W] y"));
        assertEquals(0, LogUtils.logLevel("x [Debug] y"));
        assertEquals(1, LogUtils.logLevel("12.01 10:00:00 I started"));

        String text = "a [Debug] d\n\n  \nb [Warning] w\nc [Error] e\nd I info";
        // Empty and whitespace-only lines are dropped, and a minimum of 2 keeps only warning and
        // error lines.
        assertEquals(List.of("b [Warning] w", "c [Error] e"), filter(text, 2, ""));
        assertEquals(List.of("a [Debug] d", "b [Warning] w", "c [Error] e", "d I info"), filter(text, 0, ""));
        // The query must be trimmed and matched without case: " ERROR" untrimmed would not be a
        // substring of "c [Error] e", because "[" follows the space.
        assertEquals(List.of("c [Error] e"), filter(text, 0, " ERROR"));
    }

    /** The lines VpnActionRunner kind 0 (the viewer's filter) keeps, with their 0-based indexes checked. */
    private static List<String> filter(String text, int minLevel, String query) {
        // Kind 0 selects the filter; the three states are the query, the text and the minimum
        // level, read when invoke runs.
        List<?> kept = (List<?>) new VpnActionRunner(EffectsKt.mutableStateOf(query, StructuralEqualityPolicy.INSTANCE),
                EffectsKt.mutableStateOf(text, StructuralEqualityPolicy.INSTANCE), EffectsKt.mutableIntStateOf(minLevel), 0).invoke();
        // split keeps inner empty lines, so the positions in lines match the positions in the
        // original text that each item's a is checked against.
        List<String> lines = List.of(text.split("\n"));
        return kept.stream().map(item -> {
            Q1.y_2 line = (Q1.y_2) item;
            assertEquals(lines.get(line.a), line.b);
            return (String) line.b;
        }).toList();
    }
}
