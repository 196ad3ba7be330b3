// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt (invented name layout.BoxMeasurer):
// columnMeasure and measurePolicy (arrangement, alignment, composer, changed); Row or Column is decided
// from the alignment (RowColumnMeasurePolicy.of).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static RowColumnMeasurePolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of("Column", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.of("Row", arrangement, alignment);
    }
}
