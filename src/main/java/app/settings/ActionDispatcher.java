/*
 * Turns one of three settings screens into a two-argument function that is called with a Composer,
 * so the screen can be drawn later with values captured now. The kind field picks the screen: 0 is
 * the settings home screen, 1 is the updates screen, and any other value is the diagnostics
 * screen. The first constructor takes kind from its caller and stores a Function1 payload. The
 * second constructor fixes kind at 2 and stores a String payload instead.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.AppScreens;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    /**
     * Holds a Function1 for kinds 0 and 1 and a String for the diagnostics kind, and invoke casts
     * it to match. If the first constructor is given kind 2, its Function1 payload fails the
     * String cast with a ClassCastException.
     */
    public final Object payload;
    public final AppPrefs settings;
    public final Function0 action;
    public final int flags;

    public ActionDispatcher(AppPrefs settings, Function1 payload, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.payload = payload;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object second) {
        int kind = this.kind;
        Composer composer2 = (Composer) object;
        ((Number) second).intValue();
        switch (kind) {
            case 0 -> {
                // Each branch sets bit 0 of the stored flags, passes the result through L.d_2.T,
                // and gives that value to the screen as its last int argument.
                int j = L.d_2.T(flags | 1);
                AppScreens.settingsHomeScreen(
                        (AppPrefs) settings,
                        (Function1) payload,
                        (Function0) action,
                        composer2,
                        j);
                return Unit.INSTANCE;
            }

            case 1 -> {
                int j = L.d_2.T(flags | 1);
                AppScreens.updatesScreen(
                        (AppPrefs) settings,
                        (Function1) payload,
                        (Function0) action,
                        composer2,
                        j);
                return Unit.INSTANCE;
            }

            default -> {
                int j = L.d_2.T(flags | 1);
                AppScreens.diagnosticsScreen(
                        (String) payload,
                        (AppPrefs) settings,
                        (Function0) action,
                        composer2,
                        j);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionDispatcher(String payload, AppPrefs settings, Function0 action, int flags) {
        this.kind = 2;
        this.payload = payload;
        this.settings = settings;
        this.action = action;
        this.flags = flags;
    }
}
