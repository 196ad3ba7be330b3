// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name node.NodeCoordinates); nothing is laid out.
package node;

public interface NodeCoordinates {
}
