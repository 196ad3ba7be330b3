// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier gives the modifier back.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static X.q_2 materializeModifier(Object composer, Modifier modifier) {
        // The composer is ignored here. Compose's version runs the factories of composed modifiers
        // inside that composer.
        return standin.Modifiers.of(modifier);
    }
}
