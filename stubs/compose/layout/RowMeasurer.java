// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt (invented name layout.RowMeasurer):
// rowMeasure and measurePolicy (arrangement, alignment, composer, changed); Row or Column is decided
// from the alignment (RowColumnMeasurePolicy.of).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static RowColumnMeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of("Row", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of("Column", arrangement, alignment);
    }
}
