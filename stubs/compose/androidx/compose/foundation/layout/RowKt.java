// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed), a Row policy.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        // Not remembered; the library remembers it by its arguments.
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
