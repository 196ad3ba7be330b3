// Stand-in name for an R8-merged statics class (invented readable name). Kotlin member only:
// coerceAtMost(maximum, value) is ranges.coerceAtMost(value, maximum) (parameters reversed as the
// code calls it). Its Compose members are added by the Compose stand-in.
package primitives;

import kotlin.ranges.RangesKt;

public final class Primitives {
    private Primitives() {
    }

    public static float coerceAtMost(float maximum, float value) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // Compose members (widget/icon side): canvas is Canvas; connectionIcon an icon getter.
    /** An icon getter: the Connection ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector connectionIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Connection");
    }

    /** Canvas(modifier, onDraw, composer, changed): a "Canvas" node; onDraw is not run (nothing is drawn). */
    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        standin.Ui.begin(composer, "Canvas", modifier);
        standin.Ui.end(composer);
    }
}
