/*
 * Draws a duration text from a stored time and active flag, passing the stored changed flags, with
 * bit 1 set, through L.d_2.T.
 */
package app.settings;

import app.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedContent implements Function2 {
    public final int variant;
    public final long time;
    public final boolean active;
    public final int changed;

    public TimedContent(long time, boolean active, int changed, int variant) {
        this.variant = variant;
        this.time = time;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) obj;
        // Both cases make the same call with the same arguments, so any variant value gives the
        // same output.
        switch (variant) {
            case 0:
                VpnScreens.DurationText(this.time, this.active, composer, L.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            default:
                VpnScreens.DurationText(this.time, this.active, composer, L.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
