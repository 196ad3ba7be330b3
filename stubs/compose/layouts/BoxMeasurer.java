// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layouts.BoxMeasurer):
// measurePolicy(arrangement, alignment, composer, changed); the files pass a horizontal arrangement and
// a vertical alignment, a Row (RowColumnMeasurePolicy.of decides from the alignment).
package layouts;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of("Row", arrangement, alignment);
    }
}
