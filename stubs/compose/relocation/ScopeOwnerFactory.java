// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent of the platform (invented name
// relocation.ScopeOwnerFactory, made with the node): nothing is laid out or scrolled, so bringing a
// child into view finishes at once.
package relocation;

public class ScopeOwnerFactory implements ScopeOwner {
    public final node.NodeHost node;

    public ScopeOwnerFactory(node.NodeHost node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(node.NodeCoordinates coordinates, Object boundsProvider,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
