// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's object (invented name
// node.ComposeNodes): instance is only null-checked by the files.
package node;

public final class ComposeNodes {
    public static final ComposeNodes instance = new ComposeNodes();

    private ComposeNodes() {
    }
}
