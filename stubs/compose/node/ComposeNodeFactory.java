// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeNodeFactory).
package node;

/**
 * constructor and factory hold one object, as do setHash and setKeyHash.
 */
public final class ComposeNodeFactory {
    public static final standin.NodeFactory constructor = standin.NodeFactory.INSTANCE;
    public static final standin.NodeFactory factory = standin.NodeFactory.INSTANCE;
    public static final standin.Setters setMeasurePolicy = standin.Setters.MEASURE_POLICY;
    public static final standin.Setters setLocalMap = standin.Setters.LOCALS;
    public static final standin.Setters setModifier = standin.Setters.MODIFIER;
    public static final standin.Setters setHash = standin.Setters.KEY_HASH;
    public static final standin.Setters setKeyHash = standin.Setters.KEY_HASH;

    private ComposeNodeFactory() {
    }
}
