package app.settings;

import app.ui.SubscriptionUtils;
import app.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchContent implements Function2 {
    public final int variant;
    public final Object argument;
    public final int changed;

    /**
     * Arguments arrive as changed, variant, argument, which differs from the field order.
     */
    public DispatchContent(int changed, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) obj;
        // Variants 0 and 1 need a String argument, and any other variant needs a Function1. A
        // mismatched argument throws ClassCastException. Every branch sets the lowest bit of
        // changed.
        switch (variant) {
            case 0:
                VpnScreens.MessageText((String) this.argument, composer, L.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Components.SectionTitle((String) this.argument, composer, L.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SubscriptionUtils.LoginScreen((Function1) this.argument, composer, L.d_2.T(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
