// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name s.K_2); values are androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row /
// Column) or BoxMeasurePolicy. Set on a node, a policy names it (nodeKind); nothing is measured.
package s;

public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
