// Stand-in name for an R8-merged statics class (invented name helpers.ListParser). Icon getter
// (widget/icon side): defaultIcon (an ImageVector named Mux). Other members are added by their owners.
package helpers;

public final class ListParser {
    private ListParser() {
    }

    // Scroll side: rememberState = rememberScrollState, attach = Modifier.horizontalScroll (ScrollKt).
    public static n.z0_2 rememberState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static X.q_2 attach(androidx.compose.ui.Modifier modifier, n.z0_2 state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }

    // Layout side: withBorder(modifier, rememberBorder(composer)) is the same outline as attach /
    // rememberState: Modifier.horizontalScroll(rememberScrollState()) (nothing scrolls). parseHost(host)
    // = listOf(host) (kotlin).
    public static n.z0_2 rememberBorder(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static X.q_2 withBorder(androidx.compose.ui.Modifier modifier, n.z0_2 state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }

    public static java.util.List<String> parseHost(String host) {
        return kotlin.collections.CollectionsKt.listOf(host);
    }

    /** An icon getter: the Mux ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Mux");
    }
}
