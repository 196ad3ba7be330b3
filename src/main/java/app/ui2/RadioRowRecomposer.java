/*
 * Keeps the seven values from one radioRow call so that invoking it with a composer calls
 * AppScreens.radioRow again with those same values. The composer comes from the first invoke
 * argument, not from a stored field.
 */
package app.ui2;

import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of AppScreens.radioRow: calls it again with the captured arguments, the changed
 * bits with bit 0 forced on, and the original defaults mask.
 */
public final class RadioRowRecomposer implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String help;
    public final boolean selected;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public RadioRowRecomposer(String title, String help, boolean selected, String subtitle,
            Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.help = help;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppScreens.radioRow(title, help, selected, subtitle, onClick, (runtime.Composer) composer,
                L.d_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
