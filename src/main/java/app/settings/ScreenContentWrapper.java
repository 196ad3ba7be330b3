/*
 * Two-argument callback that forwards fontSize, modifier and onClick to Components.ClickableArea.
 * It passes the composer from its first argument, plus L.d_2.T applied to flags with bit 0 set.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final long fontSize;
    public final Palette modifier;
    public final Function0 onClick;
    public final int flags;

    public ScreenContentWrapper(long fontSize, Palette modifier, Function0 onClick, int flags) {
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.p_2 p = (L.p_2) p1;
        ((Integer) p2).intValue();
        // OR-ing with 1 always sets the lowest bit: flags 4 becomes 5, and flags 5 stays 5.
        int build = L.d_2.T(this.flags | 1);
        Components.ClickableArea(fontSize, modifier, onClick, p, build);
        return Unit.INSTANCE;
    }
}
