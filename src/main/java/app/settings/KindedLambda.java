/*
 * Forwards two stored objects to one of three composable calls picked by kind, using the first
 * argument cast to L.p_2 and flags with bit 0 set through L.d_2.T, then returns Unit.
 */
package app.settings;

import app.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KindedLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    /**
     * The changed argument is stored as flags. first and second are untyped, so callers must match
     * them to kind: kind 0 needs a Sentinel and a Function0, kind 1 two Strings, any other kind a
     * String and a Function0, or invoke throws ClassCastException.
     */
    public KindedLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.flags = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 restartable = (L.p_2) composer;
        ((Integer) changed).intValue();

        switch (kind) {
            case 0 -> {
                int updatedChanged = L.d_2.T(flags | 1);
                VpnScreens.StatusCard((Sentinel) first, (Function0) second, restartable, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int updatedChanged = L.d_2.T(flags | 1);
                Components.InfoTip((String) first, (String) second, restartable, updatedChanged);
                return Unit.INSTANCE;
            }
            default -> {
                int updatedChanged = L.d_2.T(flags | 1);
                Components.TopBar((String) first, (Function0) second, restartable, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
