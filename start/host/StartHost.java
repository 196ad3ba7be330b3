package host;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of starting the app: Robolectric has created the application from the manifest;
 * this launches the main activity, prints what the app shows and acts on one command a line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // until FrdApp builds
public final class StartHost {
    static final String APP = "uk.co.obdevel.vpn.FrdApp";
    static final String ACTIVITY = "uk.co.obdevel.vpn.MainActivity";

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName()
                + (app.getClass().getName().equals(APP) ? "" : " (" + APP + " is missing)"));
        System.out.println("activity: " + (exists(ACTIVITY) ? ACTIVITY : ACTIVITY + " is missing"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            System.out.println("> " + line);
            act(app, line);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void act(Context app, String line) throws Exception {
        String[] words = line.split(" ", 2);
        switch (words[0]) {
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(words[1])));
                break;
            case "boot":
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
                break;
            case "notifications":
                for (StatusBarNotification n : shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications()) {
                    System.out.println("notification " + n.getId() + ": " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " / " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                break;
            default:
                System.out.println("unknown command: " + line);
        }
    }

    static boolean exists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
