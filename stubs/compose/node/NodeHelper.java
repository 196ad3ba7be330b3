// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (invented name node.NodeHelper): nothing is
// laid out, so requireCoordinates gives empty coordinates and findAncestor finds nothing.
package node;

public final class NodeHelper {
    private static final NodeCoordinates NONE = new NodeCoordinates() {
    };

    private NodeHelper() {
    }

    public static NodeCoordinates requireCoordinates(NodeHost node) {
        return NONE;
    }

    public static Object findAncestor(NodeHost node, Object key) {
        return null;
    }
}
