// Stand-in for androidx.compose.ui.Modifier (R8 name X.q_2): the fullest Modifier name. Every
// modifier value (elements, chains, the empty modifier) implements it.
package X;

public interface q_2 extends ui.Modifier, ui.UiModifier {
    /** then(other) (the R8 name of Modifier.then). */
    default q_2 e(androidx.compose.ui.Modifier other) {
        return standin.Modifiers.then(this, other);
    }
}
