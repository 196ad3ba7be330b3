/*
 * Delays drawing Components.ToggleRow by holding the row's owner, duration, name, host, enabled
 * value and change callback. On invoke it passes them with the Composer and the stored flags with
 * bit 0 set, run through L.d_2.T. Since enabled is final, showing a different state requires a new
 * instance.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsForwarder implements Function2 {
    public final int flags;
    public final k0.f_2 owner;
    public final long duration;
    public final Function1 callback;
    public final String name;
    public final boolean enabled;
    public final String host;

    public ParamsForwarder(k0.f_2 owner, long duration, String name, String host, boolean enabled, Function1 callback, int flags) {
        this.owner = owner;
        this.duration = duration;
        this.name = name;
        this.host = host;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer2 = (Composer) composerArg;
        ((Number) changed).intValue();
        int i = L.d_2.T(flags | 1);
        Components.ToggleRow(owner, duration, name, host, enabled, callback, composer2, i);
        return Unit.INSTANCE;
    }
}
