// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; values are androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row /
// Column) or BoxMeasurePolicy. Set on a node, a policy names it (nodeKind); nothing is measured.
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends s.s_2 {
}
