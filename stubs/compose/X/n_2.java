// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name X.n_2): the empty modifier; a is it.
// The other Companion names (ui.ModifierCompanion, X.ModifierCompanion, ui.EmptyModifier,
// androidx.compose.ui.Modifier.Companion) are its interfaces and hold this same object.
package X;

public final class n_2 implements androidx.compose.ui.Modifier.Companion, ui.ModifierCompanion, X.ModifierCompanion, ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
