/*
 * Delays drawing Components.IconBadge. On invoke it passes the captured owner, duration and
 * enabled value with the Composer. It then passes the stored flags with bit 0 set, run through
 * L.d_2.T, and finally the captured count. Every call reuses the same captured values, since all
 * fields are final.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionsApplier implements Function2 {

    public final k0.f_2 owner;
    public final long duration;
    public final boolean enabled;
    public final int flags;
    public final int count;

    public OptionsApplier(k0.f_2 owner, long duration, boolean enabled, int flags, int count) {
        this.owner = owner;
        this.duration = duration;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        int i = L.d_2.T(this.flags | 1);
        boolean enabled = this.enabled;
        int incrementedFlags = this.count;
        Components.IconBadge(this.owner, this.duration, enabled, composer, i, incrementedFlags);
        return Unit.INSTANCE;
    }
}
