// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name s.J_2): a = rowMeasurePolicy(
// horizontalArrangement, verticalAlignment, composer, changed), a Row policy.
package s;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class J_2 {
    private J_2() {
    }

    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Ignores composer and changed; Compose remembers the policy.
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
