// Stand-in for androidx.compose.ui.node.DelegatableNode (invented name node.NodeHost): a modifier node.
package node;

public interface NodeHost {
}
