/*
 * Turns one of two settings screens, each taking two Function0 callbacks, into a function called
 * with a Composer. A kind of 0 draws the subscription screen, and any other value draws the LAN
 * sharing screen. Both branches pass the same arguments and handle flags the same way.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.AppScreens;

public final class DualActionDispatcher implements Function2 {
    public final int kind;
    public final AppPrefs settings;
    public final Function0 first;
    public final Function0 second;
    public final int flags;

    public DualActionDispatcher(AppPrefs settings, Function0 first, Function0 second, int flags, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object second) {
        int kind = this.kind;
        Composer composer2 = (Composer) object;
        ((Number) second).intValue();
        return switch (kind) {
            case 0 -> {
                int j = L.d_2.T(flags | 1);
                // The field must be written as this.second because the invoke parameter named
                // second hides it. The bare name would be the int argument, and casting that to
                // Function0 would throw.
                AppScreens.subscriptionScreen((AppPrefs) settings, (Function0) first, (Function0) this.second, composer2, j);
                yield Unit.INSTANCE;
            }

            default -> {
                int j = L.d_2.T(flags | 1);
                AppScreens.lanSharingScreen((AppPrefs) settings, (Function0) first, (Function0) this.second, composer2, j);
                yield Unit.INSTANCE;
            }
        };
    }
}
