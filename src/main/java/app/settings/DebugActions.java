/*
 * Backs two settings actions, and the constructor used picks between them. Kind 0 builds a
 * plain-text diagnostic report and opens the system share chooser with it. Kind 1 clears
 * preferences except a fixed set of keys. Both constructors take the same three types, only in a
 * different order, so swapping the first two arguments at a call site picks the other action. The
 * loading holder is read as a list of CheckResult in the report path but written with a Boolean in
 * the reset path.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import frdcore.Frdcore;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class DebugActions implements Function0 {
    /**
     * 0 selects the report; 1, or any value other than 0, falls into the reset branch.
     */
    public final int kind;
    public final Context context;
    public final AppPrefs settings;
    public final L.c0_2 loading;

    public DebugActions(Context context, AppPrefs settings, L.c0_2 loading) {
        this.kind = 0;
        this.context = context;
        this.settings = settings;
        this.loading = loading;
    }

    public DebugActions(AppPrefs settings, Context context, L.c0_2 loading) {
        this.kind = 1;
        this.settings = settings;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Shares a plain-text report: versions, tunnel settings, check results and the log tail.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                StringBuilder builder = new StringBuilder();
                Object version;
                try {
                    // If the version lookup throws, the error goes through a.a_2.x. A
                    // kotlin.Result.Failure value then prints as ? in the header instead of
                    // stopping the report.
                    version = Frdcore.version();
                } catch (Throwable e) {
                    version = a.a_2.x(e);
                }
                builder.append("Example VPN 0.7.0 (22), Xray " + String.valueOf(version instanceof kotlin.Result.Failure ? "?" : version));
                builder.append('\n');
                builder.append("Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + "), "
                        + AppPrefs.deviceName());
                builder.append('\n');
                String tunMode = settings.getString("tun_mode");
                builder.append("\u0420\u0435\u0436\u0438\u043c \u0442\u0443\u043d\u043d\u0435\u043b\u044f: "
                        + (tunMode == null ? "auto" : tunMode)
                        + ", \u0440\u0430\u0437\u0434\u0435\u043b\u044c\u043d\u044b\u0439: " + settings.getSplitMode());
                builder.append('\n');
                // Each check adds one line: ok TRUE gives a check mark, FALSE a cross and null an
                // ellipsis, followed by the localized title and the detail.
                for (CheckResult check : (List<CheckResult>) loading.getValue()) {
                    String mark;
                    if (Intrinsics.areEqual(check.ok, Boolean.TRUE)) {
                        mark = "\u2713";
                    } else {
                        mark = Intrinsics.areEqual(check.ok, Boolean.FALSE) ? "\u2717" : "\u2026";
                    }
                    builder.append(mark + " " + context.getString(check.title) + ": " + check.detail);
                    builder.append('\n');
                }
                // The tail of app.log in FileLogger.logDir() is read with a limit of 4096, then
                // walked with the iterator built from that text and gathered into a list.
                String log = FileLogger.readTail(new File(FileLogger.logDir(), "app.log"), 4096);
                l2.d_2 lineIterator = new l2.d_2(log);
                List lines;
                // With no elements the list is empty and with one it is a one-element list. Only
                // two or more elements are copied into a new ArrayList.
                if (!lineIterator.hasNext()) {
                    lines = CollectionsKt.emptyList();
                } else {
                    Object first = lineIterator.next();
                    if (!lineIterator.hasNext()) {
                        lines = A1.D_2.F(first);
                    } else {
                        ArrayList collected = new ArrayList<>();
                        collected.add(first);
                        while (lineIterator.hasNext()) {
                            collected.add(lineIterator.next());
                        }
                        lines = collected;
                    }
                }
                // Only the last 30 log lines go into the report.
                int size = lines.size();
                List lastLines;
                // With 30 or fewer lines, all of them are kept. Example: with 45 lines, the loop
                // below keeps indices 15 to 44.
                if (30 >= size) {
                    lastLines = Q1.n_2.o0(lines);
                } else {
                    ArrayList tail = new ArrayList<>(30);
                    // Random-access lists are read by index. Other lists are walked from a list
                    // iterator placed at size - 30, which gives the same 30 lines.
                    if (lines instanceof RandomAccess) {
                        for (int index = size - 30; index < size; index++) {
                            tail.add(lines.get(index));
                        }
                    } else {
                        Iterator iterator = lines.listIterator(size - 30);
                        while (iterator.hasNext()) {
                            tail.add(iterator.next());
                        }
                    }
                    lastLines = tail;
                }
                String logText = Q1.n_2.e0(lastLines, "\n", null, null, null, 62);
                // The log heading and text are added only when l2.g_2.X returns false for the
                // joined tail.
                if (!l2.g_2.X(logText)) {
                    builder.append("\n\u0416\u0443\u0440\u043d\u0430\u043b:\n");
                    builder.append(logText);
                    builder.append('\n');
                }
                // The report travels as EXTRA_TEXT of the SEND intent, wrapped in a chooser with a
                // null title.
                context.startActivity(Intent.createChooser(intent.putExtra("android.intent.extra.TEXT",
                        builder.toString()), null));
                return unit;
            }
            default: {
                // Clears every preference except the listed keys, then reloads the theme and the screen.
                loading.setValue(Boolean.FALSE);
                Set keep = SetsKt.setOf(new String[]{"token", "user_name", "sub_id", "servers", "hwid", "selected", "geo_version"});
                SharedPreferences prefs = settings.sharedPrefs;
                SharedPreferences.Editor edit = prefs.edit();
                Iterable<String> keys = (Iterable) prefs.getAll().keySet();
                // Keys are gathered first and removed in a second loop, all on one editor
                // committed by a single apply.
                ArrayList toRemove = new ArrayList<>();
                for (String key : keys) {
                    if (!keep.contains(key)) {
                        toRemove.add(key);
                    }
                }
                for (String key : (ArrayList<String>) toRemove) {
                    edit.remove(key);
                }
                edit.apply();
                // After the edit, both RegistryMaps caches are emptied and ThemePrefs reloads from
                // the context.
                RegistryMaps.pingCache.clear();
                RegistryMaps.resultCache.clear();
                ThemePrefs.loadPreferences(context);
                Context context2 = context;
                // Only an Activity context is recreated. With any other context, preferences and
                // caches are still reset, but the screen is left as it is.
                Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                if (activity != null) {
                    activity.recreate();
                }
                return unit;
            }
        }
    }
}
