/*
 * Runs the diagnostics screen against a local server started by AccountTest.startServer, which
 * returns a user and one subscription holding one server. The test reads each check's status from
 * the composed node tree. awaitRun repeats LogsTest.settle until "Run again" is enabled again, and
 * marks turns the five rows into one comparable string. The test checks the first run, the
 * all-pending state right after a re-run, and the text of the shared report.
 */
package app.ui;

import android.content.Intent;


import app.settings.AccountTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Node;
import standin.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issue 11, diagnostics: the five checks against the account API replacement, re-run and the report. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {

    @Test
    public void checksRunAndTheReportIsShared() throws Exception {
        // The single server points at localhost port 1, so whether the server response check
        // passes depends on the machine, which is why the pattern accepts either mark.
        AccountTest.startServer("{\"user\":{\"first_name\":\"Alex\"},\"subscriptions\":[{\"sub_id\":\"s1\",\"servers\":[{\"remarks\":\"A\","
                + "\"outbounds\":[{\"tag\":\"proxy\",\"protocol\":\"vless\",\"settings\":{\"vnext\":[{\"address\":\"localhost\",\"port\":1}]}}]}]}]}");
        Screen screen = LogsTest.open("Diagnostics");
        awaitRun(screen);
        // account and subscription pass against the replacement, the VPN is off; internet and servers
        // depend on the machine's network (none here: both fail)
        String marks = marks(screen);
        assertTrue(marks, marks.matches("[✓✗] Internet connection, ✓ Account, ✓ Subscription, [✓✗] Server response, ✗ VPN tunnel"));
        assertTrue(screen.has("серверов: 1"));
        screen.tap("Run again");
        // Read right after the tap, before any settling, every row shows its pending mark.
        assertEquals("… Internet connection, … Account, … Subscription, … Server response, … VPN tunnel", marks(screen));
        awaitRun(screen);
        screen.tap("Share report");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Share starts a chooser; the report is the EXTRA_TEXT of the intent wrapped in it.
        String report = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(report, report.startsWith("Example VPN 0.7.0 (22)") && report.contains("✓ Account: подписок: 1"));
    }

    /** Waits until the run ends (its button is enabled again). */
    private static void awaitRun(Screen screen) {
        // At most 100 rounds; each settle sleeps 4 × 50 ms, so the wait is bounded at about 20 s
        // of real time.
        for (int i = 0; i < 100 && !screen.find("Run again").clickableSelfOrAncestor().enabled; i++) {
            LogsTest.settle();
        }
    }

    /** Each check's mark (✓, ✗, or … while pending) and label, in screen order. */
    private static String marks(Screen screen) {
        StringBuilder out = new StringBuilder();
        for (String label : new String[]{"Internet connection", "Account", "Subscription", "Server response", "VPN tunnel"}) {
            // The label's grandparent is taken as the row that holds both the mark and the label.
            Node row = screen.find(label).parent.parent;
            // Takes the first node that is a mark glyph or a progress indicator; "·" also counts
            // as a mark.
            Node mark = row.first(n -> "✓".equals(n.text) || "✗".equals(n.text) || "·".equals(n.text) || "Progress".equals(n.kind));
            // Only ✓ and ✗ are printed as they are. "·" and a progress node both become "…": for
            // the progress node's null text, String.valueOf gives "null", which "✓✗" does not
            // contain.
            out.append(out.length() == 0 ? "" : ", ").append("✓✗".contains(String.valueOf(mark.text)) ? mark.text : "…").append(' ').append(label);
        }
        return out.toString();
    }
}
