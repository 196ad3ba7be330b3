/*
 * Stores a Boolean argument both into state and into prefs under a key picked by kind: 0 writes
 * "ping_on_launch", any other kind "ping_after_update".
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PingToggle implements Function1 {
    public final AppPrefs prefs;
    public final L.c0_2 state;
    public final int kind;

    public PingToggle(AppPrefs prefs, L.c0_2 state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean enabled = (Boolean) value;

        switch (kind) {
            case 0 -> {
                // Unboxing throws NullPointerException on a null argument, before state or prefs
                // change; state is always set before the prefs write.
                enabled.booleanValue();
                this.state.setValue(enabled);
                prefs.putBoolean2("ping_on_launch", enabled);
                return Unit.INSTANCE;
            }
            default -> {
                enabled.booleanValue();
                this.state.setValue(enabled);
                prefs.putBoolean2("ping_after_update", enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
