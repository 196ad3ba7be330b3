// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeUpdaters).
package node;

/**
 * Holds the same standin objects as ComposeNodeFactory's fields.
 */
public final class NodeUpdaters {
    public static final standin.NodeFactory CONSTRUCTOR = standin.NodeFactory.INSTANCE;
    public static final standin.Setters SET_MEASURE_POLICY = standin.Setters.MEASURE_POLICY;
    public static final standin.Setters SET_LOCALS = standin.Setters.LOCALS;
    public static final standin.Setters SET_MODIFIER = standin.Setters.MODIFIER;
    public static final standin.Setters SET_KEY_HASH = standin.Setters.KEY_HASH;

    private NodeUpdaters() {
    }
}
