// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt (invented name layouts.RowMeasurer):
// measurePolicy(arrangement, alignment, composer, changed); the files pass a vertical arrangement and a
// horizontal alignment, a Column (RowColumnMeasurePolicy.of decides from the alignment).
package layouts;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of("Column", arrangement, alignment);
    }
}
