/*
 * Zero-argument action that records a routing choice: mode 0 sets routingModeState to
 * subscription, any other mode to global, then saves the state's value under routing_mode through
 * AppPrefs.putString2.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class RoutingModeSetter implements Function0 {
    public final int mode;
    public final AppPrefs settings;
    public final L.c0_2 routingModeState;

    public RoutingModeSetter(AppPrefs settings, L.c0_2 routingModeState, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.routingModeState = routingModeState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                L.c0_2 routingModeState = this.routingModeState;
                // The saved string is read back from the state rather than taken from the literal,
                // and checkNotNullParameter throws if the state returns null.
                routingModeState.setValue("subscription");
                AppPrefs preferences = this.settings;
                String str = (String) routingModeState.getValue();
                Intrinsics.checkNotNullParameter(str, "v");
                preferences.putString2("routing_mode", str);
                return Unit.INSTANCE;
            // Every mode other than 0, including negative values, lands here.
            default:
                L.c0_2 routingModeState2 = this.routingModeState;
                routingModeState2.setValue("global");
                AppPrefs preferences2 = this.settings;
                String str2 = (String) routingModeState2.getValue();
                Intrinsics.checkNotNullParameter(str2, "v");
                preferences2.putString2("routing_mode", str2);
                return Unit.INSTANCE;
        }
    }
}
