// Stand-in for androidx.compose.foundation.layout's Spacer and safeDrawingPadding (invented name
// layouts.SpacerLayout): spacer = Spacer(modifier), safeDrawingPadding (no insets here: a plain element).
package layouts;

import androidx.compose.foundation.layout.LayoutModifiers;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        LayoutModifiers.spacer(composer, modifier);
    }

    public static X.q_2 safeDrawingPadding(androidx.compose.ui.Modifier modifier) {
        return LayoutModifiers.insetsPadding(modifier);
    }
}
