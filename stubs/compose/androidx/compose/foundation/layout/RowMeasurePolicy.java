// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; values are androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row /
// Column) or BoxMeasurePolicy. Set on a node, a policy names it (nodeKind); nothing is measured.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends s.K_2 {
}
