/*
 * Runs StartHost's single test through JUnitCore from a plain main method, prints each failure's
 * stack trace to standard error, and exits with 0 on success or 1 otherwise.
 */
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The README's start: runs {@link StartHost} under Robolectric, which launches the app the way Android
 * would and then takes commands from standard input.
 */
public final class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
