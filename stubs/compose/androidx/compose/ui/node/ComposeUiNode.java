// Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion holds the node factory and setters.
package androidx.compose.ui.node;

/**
 * Lacks Compose's Companion setters such as SetDensity and SetLayoutDirection.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final standin.NodeFactory Constructor = standin.NodeFactory.INSTANCE;
        public final standin.Setters SetMeasurePolicy = standin.Setters.MEASURE_POLICY;
        public final standin.Setters SetResolvedCompositionLocals = standin.Setters.LOCALS;
        public final standin.Setters SetModifier = standin.Setters.MODIFIER;
        public final standin.Setters SetCompositeKeyHash = standin.Setters.KEY_HASH;

        Companion() {
        }
    }
}
