// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name s.q_2): a = columnMeasurePolicy(
// verticalArrangement, horizontalAlignment, composer, changed), a Column policy.
package s;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class q_2 {
    private q_2() {
    }

    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores composer and changed; Compose remembers the policy.
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
