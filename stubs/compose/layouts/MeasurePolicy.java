// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layouts.MeasurePolicy); values are androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row /
// Column) or BoxMeasurePolicy. Set on a node, a policy names it (nodeKind); nothing is measured.
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
