// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (invented name
// relocation.ScopeOwner): bringChildIntoView(coordinates, boundsProvider, continuation).
package relocation;

public interface ScopeOwner {
    Object bringChildIntoView(node.NodeCoordinates coordinates, Object boundsProvider,
            kotlin.coroutines.Continuation<?> continuation);
}
