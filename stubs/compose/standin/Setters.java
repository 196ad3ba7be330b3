// Stand-in's own class (plays ComposeUiNode.Companion's setter lambdas): the node property setters.
// Every setter name (w0.i_2.e/d/c/f, node.NodeUpdaters.*, node.ComposeNodeFactory.set*,
// androidx.compose.ui.node.ComposeUiNode.Companion.Set*) is one of these constants.
package standin;

public enum Setters implements NodeSetter, w0.h_2, node.NodeUpdate, androidx.compose.ui.node.NodePropertySetter {
    /** SetMeasurePolicy: keeps the policy; a standin.Layout policy names the node (Row, Column, Box ...). */
    MEASURE_POLICY {
        @Override
        public void apply(Node node, Object value) {
            node.policy = value;
            if (value instanceof Layout) {
                String kind = ((Layout) value).nodeKind();
                if (kind != null) {
                    node.kind = kind;
                }
            }
        }
    },
    /** SetResolvedCompositionLocals: nothing to record. */
    LOCALS {
        // The value is dropped here, while the real SetResolvedCompositionLocals stores the locals
        // map on the node.
        @Override
        public void apply(Node node, Object value) {
        }
    },
    /** SetModifier: records the modifier's elements (click, toggle ...) on the node. */
    MODIFIER {
        @Override
        public void apply(Node node, Object value) {
            Modifiers.apply(node, value);
        }
    },
    /** SetCompositeKeyHash: nothing to record. */
    KEY_HASH {
        // The value is dropped here, while the real SetCompositeKeyHash stores the hash on the
        // node.
        @Override
        public void apply(Node node, Object value) {
        }
    }
}
