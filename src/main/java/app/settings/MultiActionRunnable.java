/*
 * Packs seven different click actions into one Function0 and stores two untyped objects whose
 * meaning depends on kind. The Context/list constructor sets kind 1, the String/state constructor
 * sets kind 6, and the general constructor accepts any kind. Depending on kind, the actions do the
 * following: call a(null) on a held m2.Z_2 and pass false to SubscriptionUtils.setFlag; share log
 * tails through a chooser; start the VPN service in the foreground for a server; pass an
 * UpdateInfo or a URL to a callback; switch to tab 1; or write a string into state.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import runtime.MutableState;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import app.ui.SubscriptionUtils;
import app.ui.VpnScreens;
import uk.co.obdevel.vpn.FrdVpnService;
import uk.co.obdevel.vpn.MainActivity;

/** Click action whose behaviour is selected by {@code kind}. */
public final class MultiActionRunnable implements Function0 {

    public final int kind;
    /**
     * Holds the receiver of the action, which depending on kind is a state, a context, an
     * activity, a callback or a scope.
     */
    public final Object first;
    public final Object second;

    /**
     * Sets kind 1. Here first is the context used for resource strings and startActivity, and
     * second is a list of pairs, each a string resource id and a log file.
     */
    public MultiActionRunnable(Context context, AppPrefs settings, List list) {
        kind = 1;
        this.first = context;
        this.second = list;
    }

    public MultiActionRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind 6, which falls through to the default branch. The fields are filled in the reverse
     * of parameter order, so target goes to first and the string goes to second.
     */
    public MultiActionRunnable(String stringValue, MutableState target) {
        kind = 6;
        this.second = stringValue;
        this.first = target;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0 -> {
                // a(null) is called only when the state holds a non-null value, while setFlag
                // receives false in both cases.
                m2.Z_2 job = (m2.Z_2) ((MutableState) first).getValue();
                if (job != null) {
                    job.a(null);
                }
                SubscriptionUtils.setFlag((MutableState) second, false);
                return unit;
            }

            case 1 -> {
                // Shares the non-blank log tails, each under its string-resource title
                StringBuilder sb = new StringBuilder();
                sb.append("Sample VPN 0.7.0 (22) \u00b7 " + AppPrefs.deviceName());
                sb.append('\n');
                Iterator iterator = ((List) second).iterator();
                Context context = (Context) first;
                while (iterator.hasNext()) {
                    Pair localLines = (Pair) iterator.next();
                    int stringId = ((Number) localLines.getFirst()).intValue();
                    // Each pair supplies a resource id for the section title and a file read
                    // through FileLogger.readTail with a 49152 limit. A tail that is skipped adds
                    // neither its title nor its text.
                    String tag = FileLogger.readTail((File) localLines.getSecond(), 49152);
                    if (!l2.g_2.X(tag)) {
                        sb.append("\n=== " + context.getString(stringId) + " ===");
                        sb.append('\n');
                        sb.append(tag);
                    }
                }
                String bodyText = sb.toString();
                // The body is the header line, then a newline, then each section beginning "\n===
                // title ===\n" followed by its tail. This leaves a blank line before every title.
                intent = new Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", bodyText);
                context.startActivity(Intent.createChooser(intent, null));
                return unit;
            }

            case 2 -> {
                int i = MainActivity.stable;
                Context context = (MainActivity) first;
                // The config and name go in as plain string extras. The autoNames map is turned
                // into a JSON object string with JSONObject so it fits in a single extra.
                intent = new Intent(context, FrdVpnService.class).setAction("uk.co.obdevel.vpn.START");
                Server selected = (Server) second;
                context.startForegroundService(intent
                        .putExtra("config", selected.config)
                        .putExtra("name", selected.name)
                        .putExtra("auto_names", new JSONObject(selected.autoNames).toString()));
                return unit;
            }

            case 3 -> {
                ((Function1) first).invoke((UpdateInfo) second);
                return unit;
            }

            case 4 -> {
                // Always selects tab index 1, using the captured scope and v.e_2 value.
                VpnScreens.launchSelectTab((r2.c_2) first, (v.e_2) second, 1);
                return unit;
            }

            case 5 -> {
                Function1 function = (Function1) first;
                String url = (String) second;
                function.invoke(url);
                return unit;
            }

            // Kind 6 and any other value not matched above come here.
            default -> {
                ((MutableState) first).setValue((String) second);
                return unit;
            }
        }
    }
}
