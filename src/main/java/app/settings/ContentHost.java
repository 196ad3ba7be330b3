/*
 * Builds one themed two-state control: it reads the accent and text colours from ThemePrefs and
 * passes checked and onCheckedChange to the control.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentHost implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;

    public ContentHost(Function1 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Flags 2 give 2 & 3 = 2, so the pass is skipped when x is true; flags 3 give 3, and the
        // control is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.Z0_2 colors = H.K0_2.f(ThemePrefs.getTheme().accent, ThemePrefs.getTheme().text, composer);
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, null, false, colors, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
