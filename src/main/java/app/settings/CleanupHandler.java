/*
 * Keeps a view model and three state holders captured at construction. Each call to a() passes all
 * four to AppScreens.saveRules in constructor order, so swapping constructor arguments changes
 * which state goes into which slot.
 */
package app.settings;

import app.ui2.AppScreens;

/**
 * When a() runs, it saves through AppScreens.saveRules.
 */
public final class CleanupHandler implements L.H_2 {
    public final AppPrefs viewModel;

    public final L.c0_2 stateA;

    public final L.c0_2 stateB;

    public final L.c0_2 stateC;

    public CleanupHandler(final AppPrefs viewModel, final L.c0_2 state, final L.c0_2 state1, final L.c0_2 state2) {
        this.viewModel = viewModel;
        this.stateA = state;
        this.stateB = state1;
        this.stateC = state2;
    }

    @Override
    public final void a() {
        L.c0_2 stateB = this.stateB;
        L.c0_2 stateC = this.stateC;
        AppScreens.saveRules(viewModel, stateA, stateB, stateC);
    }
}
