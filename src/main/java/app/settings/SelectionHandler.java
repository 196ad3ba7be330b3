/*
 * Handles picking an item by index. The index is passed to counter.h and saved under the
 * "selected" key in the preferences. An AutoBalancerCoroutine is launched only when the state
 * holds a Connected value. In every case tab 0 is then selected through
 * VpnScreens.launchSelectTab.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.VpnScreens;

public final class SelectionHandler implements Function1 {

    public final AppPrefs settings;
    public final L.g0_2 counter;
    public final Function1 callback;
    public final r2.c_2 scope;
    public final MutableState state;
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState flagC;
    public final v.e_2 action;

    public SelectionHandler(AppPrefs settings, L.g0_2 counter, MutableState state, r2.c_2 scope, Function1 callback, MutableState flagA, MutableState flagB, MutableState flagC, v.e_2 action) {
        this.settings = settings;
        this.counter = counter;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.action = action;
    }

    @Override
    public final Object invoke(Object result) {
        // The result must be an Integer, because a null throws NullPointerException on unboxing
        // and another type throws ClassCastException.
        int selectedIndex = (Integer) result;
        counter.h(selectedIndex);
        settings.putInt2("selected", selectedIndex);
        // Only a Connected state triggers the balancer here. Any other state just keeps the saved
        // choice.
        boolean isConnected = (VpnState) state.getValue() instanceof Connected;
        if (isConnected) {
            m2.A_2.q(scope, null, null,
                    new AutoBalancerCoroutine(callback, settings, counter, flagA, flagB, flagC, null), 3);
        }
        // The switch to tab 0 runs after the save and any launch, whatever the state was.
        VpnScreens.launchSelectTab(scope, action, 0);
        return Unit.INSTANCE;
    }
}
