/*
 * Composes one UpdateUtils.ServerRow with a lightning icon. Its title and subtitle come from one
 * of two string-resource pairs chosen by checked. The row shows as selected when selectedIndex is
 * -1, and the enabled flag is passed through. Clicking it runs a remembered IntSetterAction built
 * from onChange.
 */
package app.settings;

import app.ui.UpdateUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingSwitchItem implements Function3 {
    public final boolean checked;
    public final boolean enabled;
    public final int selectedIndex;
    public final Function1 onChange;

    public SettingSwitchItem(boolean checked, boolean enabled, int selectedIndex, Function1 onChange) {
        this.checked = checked;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object $this$item, Object p1, Object p2) {
        t.c_2 itemScope = (t.c_2) $this$item;
        L.p_2 composer = (L.p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped via composer.L() only when changed & 17 equals 16 and composer.x()
        // returns true. Example: changed 16 with x() true skips; changed 17 always composes.
        if ((changed & 17) != 16 || !composer.x()) {
            boolean isChecked = this.checked;
            int titleRes = isChecked ? 2131361802 : 2131361868;
            int subtitleRes = isChecked ? 2131361803 : 2131361869;
            String title = B1.w_2.F(titleRes, composer);
            String subtitle = B1.w_2.F(subtitleRes, composer);
            boolean noSelection = this.selectedIndex == -1;
            composer.Q(-1564289325);
            // The click action is rebuilt only when composer.f reports a new onChange or
            // composer.G() returns L.l_2.a. Otherwise the stored instance is reused.
            boolean callbackChanged = composer.f(this.onChange);
            Object remembered = composer.G();
            if (callbackChanged || remembered == L.l_2.a) {
                // The auto row picks index -1 (auto selection).
                remembered = new IntSetterAction(-1, this.onChange);
                composer.a0(remembered);
            }
            composer.p(false);
            UpdateUtils.ServerRow("⚡", title, subtitle, null, false, this.enabled, noSelection, null, (Function0) remembered, composer, 12610566);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
