// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name X.a_2): d = materializeModifier, which
// gives the modifier back as it is (there are no composed modifiers to expand).
package X;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        return standin.Modifiers.of(modifier);
    }
}
