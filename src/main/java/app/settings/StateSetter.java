/*
 * A no-argument callback whose effect on a shared L.c0_2 state depends on actionId; every branch
 * returns Unit. Ids 0 to 10 and 14 to 16 pass the state to VpnScreens.dropLastItem. Id 11 replaces
 * the value with Q1.n_2.j0 applied to the current list and "split". Ids 12, 19, 20 and 21 set
 * true, while 13, 17, 18, 22 and every other id set false. The value type must suit the id: id 11
 * casts it to List, so a state holding anything else throws ClassCastException.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {

    /**
     * Fixed at construction; one state object can back several instances with different ids.
     */
    public final int actionId;
    public final L.c0_2 state;

    public StateSetter(L.c0_2 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        L.c0_2 state = this.state;
        switch (this.actionId) {
            case 0:
                VpnScreens.dropLastItem(state);
                return unit;
            case 1:
                VpnScreens.dropLastItem(state);
                return unit;
            case 2:
                VpnScreens.dropLastItem(state);
                return unit;
            case 3:
                VpnScreens.dropLastItem(state);
                return unit;
            case 4:
                VpnScreens.dropLastItem(state);
                return unit;
            case 5:
                VpnScreens.dropLastItem(state);
                return unit;
            case 6:
                VpnScreens.dropLastItem(state);
                return unit;
            case 7:
                VpnScreens.dropLastItem(state);
                return unit;
            case 8:
                VpnScreens.dropLastItem(state);
                return unit;
            case 9:
                VpnScreens.dropLastItem(state);
                return unit;
            case 10:
                VpnScreens.dropLastItem(state);
                return unit;
            case 11:
                // A null value passes the List cast and reaches Q1.n_2.j0 as it is.
                state.setValue(Q1.n_2.j0((List) state.getValue(), "split"));
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                VpnScreens.dropLastItem(state);
                return unit;
            case 15:
                VpnScreens.dropLastItem(state);
                return unit;
            case 16:
                VpnScreens.dropLastItem(state);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any id outside 0 to 22, negatives included, lands here and sets false.
            default:
                ArrayList stars = Components.stars;
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
