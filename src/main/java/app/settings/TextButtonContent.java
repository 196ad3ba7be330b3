/*
 * Draws the content of a text button: when showProgress is set it calls H.G0_2.a with a 16 sized
 * modifier and the theme's accent color, otherwise it shows the text returned by
 * B1.w_2.F(2131362018, ...).
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
    public final boolean showProgress;

    public TextButtonContent(boolean showProgress) {
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s.L_2 textButton = (s.L_2) scope;
        L.p_2 restartable = (L.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // The body runs unless (changed & 0x11) equals 16 and x() returns true; changed 16 may
        // take the L() branch, while 17 or 0 always draws.
        if ((changedFlags & 0x11) != 16 || !restartable.x()) {
            // Each branch opens with Q and its own key and ends with p(false); keep that pairing
            // in both branches when editing either one.
            if (showProgress) {
                restartable.Q(240060510);
                H.G0_2.a(androidx.compose.foundation.layout.c_2.h(X.n_2.a, 16), ThemePrefs.getTheme().accent, 2, 0L, 0, restartable, 390, 24);
                restartable.p(false);
            } else {
                restartable.Q(240064012);
                H.g1_2.b(B1.w_2.F(2131362018, restartable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartable, 0, 0, 131070);
                restartable.p(false);
            }
        } else {
            restartable.L();
        }
        return Unit.INSTANCE;
    }
}
