// Stand-in for androidx.compose.ui.Modifier: the base of every Modifier name. Modifier names chain
// androidx.compose.ui.Modifier <- ui.Modifier, ui.UiModifier <- X.q_2 (the fullest; every modifier value
// is an X.q_2, so modifier-making functions take the base type and return X.q_2). A modifier is a
// value: a chain of elements; standin.Element values say what they record on a node.
package androidx.compose.ui;

/**
 * Declares no foldIn, foldOut, any or all, which Compose's Modifier has.
 */
public interface Modifier {
    /** This modifier followed by other. */
    default X.q_2 then(Modifier other) {
        return standin.Modifiers.then(this, other);
    }

    /** Modifier.Companion: the empty modifier (X.n_2.a). */
    interface Companion extends X.q_2 {
        X.n_2 $$INSTANCE = X.n_2.a;
    }
}
