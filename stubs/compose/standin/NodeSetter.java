// Stand-in's own class (plays the Function2 (node, value) setters of ComposeUiNode.Companion): sets
// one property of a node. The setter names (w0.h_2, node.NodeUpdate,
// androidx.compose.ui.node.NodePropertySetter) extend it; Updater.set calls apply on the open node.
package standin;

public interface NodeSetter {
    void apply(Node node, Object value);
}
