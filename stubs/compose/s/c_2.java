// Stand-in for androidx.compose.foundation.layout's Spacer and window-insets padding as R8 merged them
// (R8 name s.c_2): a = Spacer(modifier) (an empty "Spacer" node), e = safeDrawingPadding (no insets
// here: a plain element).
package s;

import androidx.compose.foundation.layout.LayoutModifiers;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
        LayoutModifiers.spacer(composer, modifier);
    }

    public static X.q_2 e(androidx.compose.ui.Modifier modifier) {
        return LayoutModifiers.insetsPadding(modifier);
    }
}
