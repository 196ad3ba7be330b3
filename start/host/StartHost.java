/*
 * Runs as one long Robolectric test. It builds the main activity, then reads commands from
 * standard input until quit or end of input, and prints the screen after each command for which
 * act() returns true. Time passes only in settle(), which advances the main looper and calls
 * system() on each pass. system() plays Android's part: it runs started services through the
 * controllers kept in services, destroys those that stopped themselves, and answers activities
 * started for a result. The activity field is refreshed from the controller on every pass, so
 * commands always act on the current activity.
 */
package host;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import standin.Screen;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of starting the app: Robolectric has created the application from the manifest;
 * this launches the main activity, prints what the app shows and acts on one command a line. It plays
 * the system's part: it runs the services the app starts, asks for and grants VPN consent, answers
 * document pickers with files under target/start-files, and taps the quick-settings tile.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartHost {
    /**
     * Both class names are loaded with Class.forName at run time; a wrong name fails with
     * ClassNotFoundException.
     */
    static final String ACTIVITY = "uk.co.obdevel.vpn.MainActivity";
    static final String TILE = "uk.co.obdevel.vpn.FrdTileService";

    /**
     * Holds one controller per service class name; it is created on the service's first start and
     * reused for later starts until the service stops itself.
     */
    final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    Application app;
    ActivityController<? extends Activity> controller;
    Activity activity;
    /**
     * Start ids are counted across all services and begin at 1.
     */
    int startId;
    TileService tile;
    /**
     * The file last handed to a CREATE_DOCUMENT request. An OPEN_DOCUMENT request gets the same
     * file back, so something just saved can be opened again.
     */
    File lastDocument;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // Consent is not given until the user grants it, as on a fresh install.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        // Gives the package manager user and system apps, with and without a launcher entry.
        install("com.example.browser", "Browser", false, true);
        install("com.example.chat", "Chat", false, true);
        install("com.android.camera", "Camera", true, true);
        install("com.android.syncservice", "Sync service", true, false);
        // setup() takes the activity up to resumed and visible.
        controller = Robolectric.buildActivity(Class.forName(ACTIVITY).asSubclass(Activity.class)).setup();
        activity = controller.get();
        settle(300);
        System.out.println(Screen.of(activity).print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop ends on quit or at end of input; blank lines are skipped without being echoed.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            System.out.println("> " + line);
            try {
                if (act(line)) {
                    settle(300);
                    System.out.println(Screen.of(activity).print());
                }
            } catch (Exception e) {
                // An exception from a command is printed, and the session goes on after a shorter
                // settle.
                System.out.println("error: " + e);
                settle(100);
            }
        }
        controller.pause().stop().destroy();
    }

    /** Runs one command; false when there is no screen to print after it. */
    boolean act(String line) throws Exception {
        // Only the first space separates the command from its argument, so tap accepts labels that
        // contain spaces.
        String[] words = line.split(" ", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        Screen screen = Screen.of(activity);
        switch (words[0]) {
            case "tap":
                screen.tap(arg);
                return true;
            case "type":
                String[] labelText = splitLabel(arg);
                screen.type(labelText[0], labelText[1]);
                return true;
            case "back":
                System.out.println(screen.back());
                return true;
            // wait N lets N ms pass; run() then settles another 300 ms before printing.
            case "wait":
                settle(Long.parseLong(arg));
                return true;
            // screen changes nothing; returning true only makes run() print the screen.
            case "screen":
                return true;
            case "tile":
                tile();
                return true;
            case "boot":
                // setPackage limits the broadcast to this app's receivers.
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
                return true;
            case "tunnel":
                // Reads the app lists of the last tunnel established through ShadowVpnBuilder;
                // routes are not printed.
                System.out.println("tunnel: allowed " + ShadowVpnBuilder.allowed + ", disallowed " + ShadowVpnBuilder.disallowed);
                return false;
            case "notifications":
                // Prints the id, title and text of each active notification; no screen is printed
                // afterwards.
                for (StatusBarNotification n : shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications()) {
                    System.out.println("notification " + n.getId() + ": " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " / " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                return false;
            default:
                System.out.println("unknown command: " + line);
                return false;
        }
    }

    /** Installs another app of the phone, holding INTERNET, with a launcher entry or without. */
    public static void install(String pkg, String label, boolean system, boolean launcher) throws Exception {
        android.content.pm.PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.requestedPermissions = new String[]{"android.permission.INTERNET"};
        info.requestedPermissionsFlags = new int[]{PackageInfo.REQUESTED_PERMISSION_GRANTED};
        shadowOf(pm).installPackage(info);
        if (launcher) {
            // The launcher entry is an activity named pkg.Main with a MAIN and LAUNCHER filter, so
            // queries for launcher activities find the package.
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            shadowOf(pm).addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(pm).addIntentFilterForActivity(main, filter);
        }
    }

    /** "LABEL TEXT", or "\"LABEL WITH SPACES\" TEXT". */
    static String[] splitLabel(String arg) {
        // For example, "Server name" ams 2 gives Server name and ams 2, while Name alone gives
        // Name and an empty text. Without a closing quote, indexOf returns -1 and substring
        // throws, which run() prints as an error.
        if (arg.startsWith("\"")) {
            int end = arg.indexOf('"', 1);
            return new String[]{arg.substring(1, end), arg.substring(end + 1).trim()};
        }
        String[] parts = arg.split(" ", 2);
        return new String[]{parts[0], parts.length > 1 ? parts[1] : ""};
    }

    /** Taps the quick-settings tile and shows it, as the system's panel would. */
    void tile() throws Exception {
        if (tile == null) {
            // Built once and reused, so later taps go to the same tile service.
            tile = (TileService) Robolectric.buildService(Class.forName(TILE).asSubclass(Service.class)).create().get();
        }
        // onStartListening before the tap lets the tile read the current state; the call after
        // settle shows the state the tap led to.
        tile.onStartListening();
        tile.onClick();
        settle(300);
        tile.onStartListening();
        Tile t = tile.getQsTile();
        System.out.println("tile: " + t.getLabel() + " / " + t.getSubtitle() + (t.getState() == Tile.STATE_ACTIVE ? " [active]" : " [inactive]"));
    }

    /** Lets the app run for about ms: background threads in real time, the main looper in step. */
    void settle(long ms) throws Exception {
        // The do-while makes at least one pass, even for ms of 0. Each pass sleeps 20 ms and
        // advances the looper by 50 ms, so settle(300) makes at most about 15 passes and moves the
        // looper clock up to about 750 ms.
        long end = System.currentTimeMillis() + ms;
        do {
            // A recreated activity (language, import, reset) takes the old one's place.
            activity = controller.get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            system();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        // A final idle() runs what is due at the last clock time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What Android does between the app's calls: starts and stops services, answers activities. */
    void system() throws Exception {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            // Started intents must name a component; an intent without one makes getComponent()
            // return null, and this call then throws NullPointerException.
            service(intent.getComponent().getClassName(), intent);
        }
        // Iterates over a copy, because removing from services while iterating over it would throw
        // ConcurrentModificationException.
        for (Map.Entry<String, ServiceController<? extends Service>> e : new HashMap<>(services).entrySet()) {
            if (shadowOf(e.getValue().get()).isStoppedBySelf()) {
                e.getValue().destroy();
                services.remove(e.getKey());
            }
        }
        ShadowActivity shadow = shadowOf(activity);
        java.util.List<Intent> answered = new java.util.ArrayList<>();
        for (ShadowActivity.IntentForResult request; (request = shadow.getNextStartedActivityForResult()) != null; ) {
            answer(shadow, request);
            answered.add(request.intent);
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Activities started for a result also appear as started activities, and those already
            // answered are skipped. contains relies on Intent.equals, which Intent does not
            // override, so only the same Intent object counts as answered.
            if (!answered.contains(intent)) {
                System.out.println("opened: " + intent.getAction() + " " + (intent.getData() != null ? intent.getData() : ""));
            }
        }
    }

    /** Asked for a result: VPN consent is granted, document pickers get a file under target/start-files. */
    void answer(ShadowActivity shadow, ShadowActivity.IntentForResult request) throws Exception {
        Intent intent = request.intent;
        String action = String.valueOf(intent.getAction());
        Intent result = null;
        if (action.equals(Intent.ACTION_CREATE_DOCUMENT)) {
            File dir = new File("target/start-files");
            dir.mkdirs();
            // The file name comes from EXTRA_TITLE, and files go under target/start-files relative
            // to the working directory. Without a title, String.valueOf gives the word null as the
            // name.
            lastDocument = new File(dir, String.valueOf(intent.getStringExtra(Intent.EXTRA_TITLE)));
            result = new Intent().setData(Uri.fromFile(lastDocument.getAbsoluteFile()));
        } else if (action.equals(Intent.ACTION_OPEN_DOCUMENT) && lastDocument != null) {
            // Without an earlier CREATE_DOCUMENT, an open request still gets RESULT_OK but no
            // data.
            result = new Intent().setData(Uri.fromFile(lastDocument.getAbsoluteFile()));
        } else if (action.equals("android.net.vpn.PREPARE")) {
            // Clearing the prepare result makes later VpnService.prepare calls report consent as
            // given, so consent is asked for only once.
            ShadowVpnService.setPrepareResult(null);
        }
        // Every request without a result intent is printed as granted, including actions not
        // handled above.
        System.out.println("asked: " + action + (intent.getData() != null ? " " + intent.getData() : "")
                + (result != null ? " -> " + result.getData() : " -> granted"));
        // All requests are answered with RESULT_OK.
        shadow.receiveResult(intent, Activity.RESULT_OK, result);
    }

    void service(String name, Intent intent) throws Exception {
        ServiceController<? extends Service> controller = services.get(name);
        if (controller == null) {
            // The first start builds the service and runs onCreate. Every start, the first
            // included, then gets startCommand with the next start id.
            controller = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
            services.put(name, controller);
        }
        controller.withIntent(intent).startCommand(0, ++startId);
    }
}
