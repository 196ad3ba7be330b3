// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name u0.G_2): a measure policy; set on a
// node it names the node (nodeKind, "Layout" unless the policy says Row, Column, Box ...). Measuring
// does nothing in the stand-in.
package u0;

public interface G_2 extends standin.Layout {
    @Override
    default String nodeKind() {
        return "Layout";
    }
}
