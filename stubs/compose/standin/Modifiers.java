// Stand-in's own class: helpers over modifier values (chaining, flattening, recording on a node).
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** The modifier as the fullest name (null is the empty modifier). */
    public static X.q_2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return X.n_2.a;
        }
        if (modifier instanceof X.q_2) {
            return (X.q_2) modifier;
        }
        return new CombinedModifier(X.n_2.a, modifier);
    }

    /** a then b, the empty modifier left out. */
    public static X.q_2 then(androidx.compose.ui.Modifier a, androidx.compose.ui.Modifier b) {
        if (b == null || b instanceof X.n_2) {
            return of(a);
        }
        if (a == null || a instanceof X.n_2) {
            return of(b);
        }
        return new CombinedModifier(a, b);
    }

    /** The elements of a modifier, outermost first (the empty modifier has none). */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        flatten(modifier, out);
        return out;
    }

    private static void flatten(Object m, List<Object> out) {
        if (m == null || m instanceof X.n_2) {
            return;
        }
        if (m instanceof CombinedModifier) {
            flatten(((CombinedModifier) m).outer, out);
            flatten(((CombinedModifier) m).inner, out);
            return;
        }
        out.add(m);
    }

    /** Sets the modifier on the node and lets each element record itself (click, toggle ...). */
    public static void apply(Node node, Object modifier) {
        node.modifier = modifier;
        for (Object e : elements(modifier)) {
            if (e instanceof Element) {
                ((Element) e).applyTo(node);
            }
        }
    }
}
