/*
 * Saves one chosen string setting: when invoked, it first passes the captured value to valueState
 * through setValue and then writes it to AppPrefs under a key that kind selects. The constructor
 * stores value, prefs, valueState and kind in final fields, and invoke only reads them, so calling
 * the same instance again repeats the same two writes. Every branch returns Unit.INSTANCE, since
 * Function0 must give back a result.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class PrefValueSetter implements Function0 {
    /**
     * Picks the preference key: 0 log_level, 1 tun_mode, 2 ping_type, 3 ping_url, 4 frag_packets,
     * 5 system_bypass, and 6 or any other number split_mode.
     */
    public final int kind;
    public final String value;
    public final AppPrefs prefs;
    public final L.c0_2 valueState;

    /**
     * Takes kind as the last argument, although it is the first field.
     */
    public PrefValueSetter(String value, AppPrefs prefs, L.c0_2 valueState, int kind) {
        this.kind = kind;
        this.value = value;
        this.prefs = prefs;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // For example, kind 2 with value "icmp" first sets valueState to "icmp" and then stores
        // "icmp" under "ping_type".
        switch (kind) {
            case 0: {
                L.c0_2 valueState = this.valueState;
                String value = this.value;
                // setValue runs before the null check, so a null value still reaches valueState
                // and is then rejected by checkNotNullParameter with an exception, before anything
                // is stored.
                valueState.setValue(value);
                app.settings.AppPrefs prefs = this.prefs;
                // Calling getClass throws NullPointerException when prefs is null, before the key
                // is written.
                prefs.getClass();
                Intrinsics.checkNotNullParameter(value, "v");
                prefs.putString2("log_level", value);
                return Unit.INSTANCE;
            }
            case 1: {
                L.c0_2 valueState = this.valueState;
                String vpnType = this.value;
                valueState.setValue(vpnType);
                AppPrefs prefs = this.prefs;
                prefs.getClass();
                Intrinsics.checkNotNullParameter(vpnType, "v");
                prefs.putString2("tun_mode", vpnType);
                return Unit.INSTANCE;
            }
            case 2: {
                L.c0_2 valueState = this.valueState;
                String pingType = this.value;
                valueState.setValue(pingType);
                AppPrefs prefs = this.prefs;
                prefs.getClass();
                Intrinsics.checkNotNullParameter(pingType, "v");
                prefs.putString2("ping_type", pingType);
                return Unit.INSTANCE;
            }
            case 3: {
                L.c0_2 valueState = this.valueState;
                String url = this.value;
                valueState.setValue(url);
                app.settings.AppPrefs prefs = this.prefs;
                Intrinsics.checkNotNullParameter(url, "v");
                prefs.putString2("ping_url", url);
                return Unit.INSTANCE;
            }
            case 4: {
                L.c0_2 valueState = this.valueState;
                String vpnTunMode = this.value;
                valueState.setValue(vpnTunMode);
                app.settings.AppPrefs prefs = this.prefs;
                prefs.getClass();
                Intrinsics.checkNotNullParameter(vpnTunMode, "v");
                prefs.putString2("frag_packets", vpnTunMode);
                return Unit.INSTANCE;
            }
            case 5: {
                L.c0_2 valueState = this.valueState;
                String vpnBypassMode = this.value;
                valueState.setValue(vpnBypassMode);
                AppPrefs prefs = this.prefs;
                prefs.getClass();
                Intrinsics.checkNotNullParameter(vpnBypassMode, "v");
                prefs.putString2("system_bypass", vpnBypassMode);
                return Unit.INSTANCE;
            }
            case 6: {
                app.settings.AppPrefs prefs = this.prefs;
                L.c0_2 valueState = this.valueState;
                String value = this.value;
                valueState.setValue(value);
                Intrinsics.checkNotNullParameter(value, "v");
                prefs.putString2("split_mode", value);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 6, including negative numbers, lands here and writes
            // "split_mode" exactly as kind 6 does.
            default: {
                app.settings.AppPrefs prefs = this.prefs;
                L.c0_2 valueState = this.valueState;
                String value = this.value;
                valueState.setValue(value);
                Intrinsics.checkNotNullParameter(value, "v");
                prefs.putString2("split_mode", value);
                return Unit.INSTANCE;
            }
        }
    }
}
