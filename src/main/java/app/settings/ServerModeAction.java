/*
 * Invokes AppScreens.selectDnsProvider with the prefs and both states, passing "server" for kind 0
 * and "custom" for every other kind, and returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click action that saves the DNS provider as "server" (kind 0) or "custom".
public final class ServerModeAction implements Function0 {

    public final int kind;
    public final AppPrefs prefs;
    public final L.c0_2 providerState;
    public final L.c0_2 typeState;

    public ServerModeAction(AppPrefs prefs, L.c0_2 providerState, L.c0_2 typeState, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.providerState = providerState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                app.ui2.AppScreens.selectDnsProvider(prefs, providerState, typeState, "server");
                return Unit.INSTANCE;
            }
            // Any kind other than 0, including negative values, falls through to "custom".
            default: {
                app.ui2.AppScreens.selectDnsProvider(prefs, providerState, typeState, "custom");
                return Unit.INSTANCE;
            }
        }
    }
}
