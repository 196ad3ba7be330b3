// Stand-in for the type of ComposeUiNode.Companion's setters (invented name
// androidx.compose.ui.node.NodePropertySetter).
package androidx.compose.ui.node;

public interface NodePropertySetter extends standin.NodeSetter {
}
