// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding / Spacer (invented name
// androidx.compose.foundation.layout.LayoutExtras): insetsPadding = safeDrawingPadding (no insets here: a
// plain element), spacer = Spacer(modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static X.q_2 insetsPadding(Modifier modifier) {
        return LayoutModifiers.insetsPadding(modifier);
    }

    public static void spacer(Object composer, Modifier modifier) {
        LayoutModifiers.spacer(composer, modifier);
    }
}
