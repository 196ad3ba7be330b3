// Stand-in name for an R8-merged statics class (invented name composeutil.ListParser). Icon getter
// (widget/icon side): routingIcon (an ImageVector named Routing). Other members are added by their owners.
package composeutil;

public final class ListParser {
    private ListParser() {
    }

    // Scroll side: rememberScrollState, horizontalScroll, verticalScroll (androidx.compose.foundation.ScrollKt).
    public static n.z0_2 rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static X.q_2 horizontalScroll(androidx.compose.ui.Modifier modifier, n.z0_2 state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }

    public static X.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, n.z0_2 state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    /** An icon getter: the Routing ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector routingIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Routing");
    }
}
