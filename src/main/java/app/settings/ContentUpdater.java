/*
 * Re-runs VpnScreens.ConnectButton on the given composer with the captured modifier, enabled flag
 * and click handler. It passes the stored change bits, with the lowest bit set, through L.d_2.T.
 * The Integer second argument is unboxed but otherwise ignored.
 */
package app.settings;

import app.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2 {
    public final Sentinel modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedBits;

    public ContentUpdater(Sentinel modifier, boolean enabled, Function0 onClick, int changedBits) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        L.p_2 composer = (L.p_2) p0;
        ((Integer) p1).intValue();
        VpnScreens.ConnectButton(this.modifier, this.enabled, this.onClick, composer, L.d_2.T(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
