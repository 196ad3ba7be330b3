/*
 * Calls VpnScreens.Footer for mode 0 and Components.Footer for any other mode on the given
 * composer. It passes the stored change bits, with the lowest bit set, through L.d_2.T. The
 * Integer argument is unboxed and ignored. The constructor takes changedBits before mode.
 */
package app.settings;

import app.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeDelegate implements Function2 {
    public final int mode;
    public final int changedBits;

    public RecomposeDelegate(int changedBits, int mode) {
        this.mode = mode;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) p0;
        ((Integer) p1).intValue();
        switch (mode) {
            case 0:
                VpnScreens.Footer(L.d_2.T(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            default:
                Components.Footer(L.d_2.T(this.changedBits | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
