// Stand-in name for an R8-merged statics class (invented name composeutil.ListParser). Icon getter
// (widget/icon side): routingIcon (an ImageVector named Routing). Other members are added by their owners.
package composeutil;

public final class ListParser {
    private ListParser() {
    }

    /** An icon getter: the Routing ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector routingIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Routing");
    }
}
