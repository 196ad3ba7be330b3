// Stand-in for androidx.compose.ui.node.LayoutNode as a semantics node holds it (semantics.NodeLayout):
// placeOrder, the order the node was placed in its parent (nothing is placed here).
package semantics;

public class NodeLayout {
    private final int placeOrder;

    public NodeLayout(int placeOrder) {
        this.placeOrder = placeOrder;
    }

    public final int placeOrder() {
        return placeOrder;
    }
}
