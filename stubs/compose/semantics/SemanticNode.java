// Stand-in for androidx.compose.ui.semantics.SemanticsNode (invented name semantics.SemanticNode):
// bounds, config, parent, layoutNode, and children(parent, ...) (the parent's children). The stand-in
// builds no semantics tree, so nodes exist only if someone makes them.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticNode {
    public final NodeLayout layoutNode;
    private final SemanticConfig config;
    private final SemanticNode parent;
    private final NodeBounds bounds;
    private final List<SemanticNode> children = new ArrayList<>();

    public SemanticNode(SemanticNode parent, SemanticConfig config, NodeBounds bounds) {
        this.parent = parent;
        this.config = config;
        this.bounds = bounds;
        this.layoutNode = new NodeLayout(parent == null ? 0 : parent.children.size());
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public final NodeBounds bounds() {
        return bounds;
    }

    public final SemanticConfig config() {
        return config;
    }

    public final SemanticNode parent() {
        return parent;
    }

    /** getChildren$ui(includeReplacedSemantics, ...) with its default mask: the node's children. */
    public static List<SemanticNode> children(SemanticNode parent, boolean includeReplacedSemantics, int defaults) {
        // Ignores includeReplacedSemantics and defaults and returns every child in the order
        // added, while Compose's getChildren filters them and sorts them by layout.
        return new ArrayList<>(parent.children);
    }
}
