/*
 * Holds one of two argument sets, chosen by which constructor ran, and forwards it as a
 * two-argument function whose first argument is cast to L.p_2 and whose second must be an Integer.
 * Each call returns Unit.
 */
package app.settings;

import app.ui.VpnScreens;
import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * When kind is 0, this calls VpnScreens.TabBar with a Function1 value. Any other kind calls
 * AppScreens.titleText with a String value.
 */
public final class DualLambda implements Function2 {
    public final Object value;
    public final int key;
    public final int flags;
    public final int kind;

    /**
     * This constructor fixes kind 0 and the other fixes kind 1, so kind always matches the runtime
     * type of value and the casts in invoke hold.
     */
    public DualLambda(int key, Function1 value, int flags) {
        this.kind = 0;
        this.key = key;
        this.value = value;
        this.flags = flags;
    }

    public DualLambda(int key, int flags, String value) {
        this.kind = 1;
        this.value = value;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 restartable = (L.p_2) composer;
        Integer groupKey = (Integer) changed;

        switch (kind) {
            case 0 -> {
                groupKey.intValue();
                int updatedChanged = L.d_2.T(flags | 1);
                VpnScreens.TabBar(key, (Function1) value, restartable, updatedChanged);
                return Unit.INSTANCE;
            }
            default -> {
                groupKey.intValue();
                // Here key, not flags, gets bit 0 set and goes through L.d_2.T, while flags is
                // passed as stored in the last position; key 2 becomes 3.
                int updatedChanged = L.d_2.T(key | 1);
                AppScreens.titleText((String) value, restartable, updatedChanged, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
