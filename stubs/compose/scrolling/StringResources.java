// Stand-in for the foundation scroll modifiers a lazy layout chains (invented name
// scrolling.StringResources): scrollContainer = Modifier.scrollingContainer(state, orientation,
// enabled, reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec) and beyondBounds =
// Modifier.lazyLayoutBeyondBoundsModifier(...). Nothing scrolls here: plain elements.
package scrolling;

public final class StringResources {
    private StringResources() {
    }

    public static X.q_2 scrollContainer(androidx.compose.ui.Modifier modifier, Object state, Object orientation,
            boolean enabled, boolean reverseScrolling, Object flingBehavior, Object interactionSource,
            Object bringIntoViewSpec, Object composer, int changed) {
        // Keeps only orientation and enabled; state, flingBehavior, interactionSource and
        // bringIntoViewSpec are dropped, unlike Compose's scrollingContainer.
        return standin.Modifiers.then(modifier, standin.Element.of("scrollingContainer", orientation, enabled));
    }

    public static X.q_2 beyondBounds(androidx.compose.ui.Modifier modifier, Object beyondBoundsState,
            Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled,
            Object composer, int changed) {
        return standin.Modifiers.then(modifier, standin.Element.of("lazyLayoutBeyondBounds", orientation, enabled));
    }
}
