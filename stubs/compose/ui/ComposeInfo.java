// Stand-in for androidx.compose.ui.Modifier.Node (invented name ui.ComposeInfo): node is the node
// itself, isAttached whether it is attached (never, here: nothing is laid out).
package ui;

public abstract class ComposeInfo implements node.NodeHost {
    public final ComposeInfo node = this;
    public boolean isAttached;
}
