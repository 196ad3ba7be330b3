// Stand-in's own class (plays ComposeUiNode.Companion.Constructor): the node factory handed to
// createNode. The composer makes the node itself in startReusableNode, so this is only a token; every
// factory name (w0.n_2, node.NodeConstructor, node.ComposeFactoryRef,
// androidx.compose.ui.node.LayoutNodeFactory) is this object.
package standin;

public final class NodeFactory implements w0.n_2, node.NodeConstructor, node.ComposeFactoryRef, androidx.compose.ui.node.LayoutNodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    /**
     * This stub returns a Node of kind Layout, where the real ComposeUiNode.Constructor makes a
     * LayoutNode.
     */
    @Override
    public Object invoke() {
        return new Node("Layout");
    }
}
