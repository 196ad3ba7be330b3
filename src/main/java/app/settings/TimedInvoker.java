/*
 * Delays drawing Components.GlowBox. On invoke it passes the captured duration and T.a_2 source
 * with the Composer, then the stored flags with bit 0 set after L.d_2.T, and extra last. Each
 * invoke repeats the same call with the same captured values.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedInvoker implements Function2 {
    public final int flags;
    public final long duration;
    public final T.a_2 source;
    public final int extra;

    public TimedInvoker(long duration, T.a_2 source, int flags, int extra) {
        this.duration = duration;
        this.source = source;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer2 = (Composer) composerArg;
        ((Number) changed).intValue();
        int i = L.d_2.T(flags | 1);
        T.a_2 tickSource = source;
        int specifiedValue = extra;
        Components.GlowBox(duration, tickSource, composer2, i, specifiedValue);
        return Unit.INSTANCE;
    }
}
