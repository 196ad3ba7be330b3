// Stand-in for a Row / Column measure policy (invented name layouts.RowMeasurePolicy); values are androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row /
// Column) or BoxMeasurePolicy. Set on a node, a policy names it (nodeKind); nothing is measured.
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
