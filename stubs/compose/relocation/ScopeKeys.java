// Stand-in for the traversal key of androidx.compose.foundation.relocation.BringIntoViewResponderNode
// (invented name relocation.ScopeKeys.PARENT_KEY).
package relocation;

public final class ScopeKeys {
    public static final Object PARENT_KEY = new Object() {
        @Override
        public String toString() {
            return "BringIntoViewResponderNode.TraverseKey";
        }
    };

    private ScopeKeys() {
    }
}
