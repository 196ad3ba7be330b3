// Stand-in for a measure policy (invented name layout.BoxMeasurePolicy, the files hold Row policies in it); values are androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row /
// Column) or BoxMeasurePolicy. Set on a node, a policy names it (nodeKind); nothing is measured.
package layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
