package app.settings;

/**
 * Click action that writes its fixed value to the shared state and to one preference picked by
 * kind: 0 "log_level", 1 "tun_mode", 2 "ping_type", 3 "ping_url", 4 "frag_packets", 5
 * "system_bypass", 6 and above "split_mode". Always returns the unit value.
 */
public final class PrefValueSetter implements c2.a_2 {
    public final int kind;
    public final String value;
    public final AppPrefs prefs;
    public final L.c0_2 valueState;

    public PrefValueSetter(String value, AppPrefs prefs, L.c0_2 valueState, int kind) {
        this.kind = kind;
        this.value = value;
        this.prefs = prefs;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                L.c0_2 valueState = this.valueState;
                String value = this.value;
                // The state is set before the preference write, so the screen shows the new value
                // even before the stored one changes.
                valueState.setValue(value);
                app.settings.AppPrefs prefs = this.prefs;
                prefs.getClass();
                d2.i_2.e(value, "v");
                prefs.putString2("log_level", value);
                return P1.n_2.a;
            }
            case 1: {
                L.c0_2 valueState = this.valueState;
                String vpnType = this.value;
                valueState.setValue(vpnType);
                AppPrefs prefs = this.prefs;
                prefs.getClass();
                d2.i_2.e(vpnType, "v");
                prefs.putString2("tun_mode", vpnType);
                return P1.n_2.a;
            }
            case 2: {
                L.c0_2 valueState = this.valueState;
                String pingType = this.value;
                valueState.setValue(pingType);
                AppPrefs prefs = this.prefs;
                prefs.getClass();
                d2.i_2.e(pingType, "v");
                prefs.putString2("ping_type", pingType);
                return P1.n_2.a;
            }
            case 3: {
                L.c0_2 valueState = this.valueState;
                // This kind is used by the chip card, where the value is a chip's preset URL.
                String url = this.value;
                valueState.setValue(url);
                app.settings.AppPrefs prefs = this.prefs;
                d2.i_2.e(url, "v");
                prefs.putString2("ping_url", url);
                return P1.n_2.a;
            }
            case 4: {
                L.c0_2 valueState = this.valueState;
                String vpnTunMode = this.value;
                valueState.setValue(vpnTunMode);
                app.settings.AppPrefs prefs = this.prefs;
                prefs.getClass();
                d2.i_2.e(vpnTunMode, "v");
                prefs.putString2("frag_packets", vpnTunMode);
                return P1.n_2.a;
            }
            case 5: {
                L.c0_2 valueState = this.valueState;
                String vpnBypassMode = this.value;
                valueState.setValue(vpnBypassMode);
                AppPrefs prefs = this.prefs;
                prefs.getClass();
                d2.i_2.e(vpnBypassMode, "v");
                prefs.putString2("system_bypass", vpnBypassMode);
                return P1.n_2.a;
            }
            // Kind 6 and every higher kind write the same "split_mode" key.
            case 6: {
                app.settings.AppPrefs prefs = this.prefs;
                L.c0_2 valueState = this.valueState;
                String value = this.value;
                valueState.setValue(value);
                d2.i_2.e(value, "v");
                prefs.putString2("split_mode", value);
                return P1.n_2.a;
            }
            default: {
                app.settings.AppPrefs prefs = this.prefs;
                L.c0_2 valueState = this.valueState;
                String value = this.value;
                valueState.setValue(value);
                d2.i_2.e(value, "v");
                prefs.putString2("split_mode", value);
                return P1.n_2.a;
            }
        }
    }
}
