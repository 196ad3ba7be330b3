// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.LayoutModifiers): materialize
// gives the modifier back.
package ui;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static X.q_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return standin.Modifiers.of(modifier);
    }
}
