// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed), a Column policy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        // Not remembered; the library remembers it by its arguments.
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
