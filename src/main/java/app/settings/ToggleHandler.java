/*
 * Handles a Boolean toggle for one of two preferences, chosen by mode. It writes the new value
 * into the shared state holder, stores it under a preference key, then runs a follow-up step. Mode
 * 0 stores auto_update and calls VpnScreens.scheduleUpdates; any other mode stores bg_anim and
 * calls ThemePrefs.loadPreferences.
 */
package app.settings;

import android.content.Context;

import app.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements Function1 {
    public final int mode;
    public final AppPrefs settings;
    public final Context context;
    public final L.c0_2 toggleState;

    public ToggleHandler(AppPrefs settings, Context context, L.c0_2 toggle, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.context = context;
        this.toggleState = toggle;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        AppPrefs prefs = this.settings;
        L.c0_2 state = this.toggleState;
        int mode = this.mode;
        // The argument must be a non-null Boolean. Null throws NullPointerException at
        // booleanValue, before the state is touched.
        Boolean value = (Boolean) obj;
        switch (mode) {
            case 0:
                boolean booleanValue = value.booleanValue();
                // The state is set before the preference is written, so the holder already has the
                // new value even if a later step throws.
                state.setValue(value);
                prefs.putBoolean2("auto_update", booleanValue);
                VpnScreens.scheduleUpdates(context);
                return unit;
            default:
                boolean booleanValue2 = value.booleanValue();
                state.setValue(value);
                prefs.putBoolean2("bg_anim", booleanValue2);
                L.j0_2 themeState = ThemePrefs.themeState$delegate;
                ThemePrefs.loadPreferences(context);
                return unit;
        }
    }
}
