// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name
// semantics.SemanticModifiers): semantics(modifier, mergeDescendants, properties). Nothing reads
// semantics here, so it is a plain element and the properties block is not run.
package semantics;

public final class SemanticModifiers {
    private SemanticModifiers() {
    }

    public static X.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // Never runs properties, unlike Compose, which applies them to the node's configuration.
        return standin.Modifiers.then(modifier, standin.Element.of("semantics", mergeDescendants));
    }
}
