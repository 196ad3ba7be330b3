// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8 name B1.b_2): o(colors) =
// verticalGradient(colors), n(colors, center, radius, tileMode) = radialGradient. Nothing is drawn.
package B1;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static Brush o(List<?> colors) {
        return new Brush("verticalGradient", colors);
    }

    /**
     * Ignores center, radius and tileMode, unlike Compose's radialGradient.
     */
    public static Brush n(List<?> colors, long center, float radius, int tileMode) {
        return new Brush("radialGradient", colors);
    }
}
