// Stand-in for the type of ComposeUiNode.Companion's setters (invented name node.NodeUpdate).
package node;

public interface NodeUpdate extends standin.NodeSetter {
}
