// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (R8 name w0.i_2): b
// Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, c SetModifier, f SetCompositeKeyHash.
package w0;

public final class i_2 {
    public static final standin.NodeFactory b = standin.NodeFactory.INSTANCE;
    public static final standin.Setters e = standin.Setters.MEASURE_POLICY;
    public static final standin.Setters d = standin.Setters.LOCALS;
    public static final standin.Setters c = standin.Setters.MODIFIER;
    public static final standin.Setters f = standin.Setters.KEY_HASH;

    private i_2() {
    }
}
