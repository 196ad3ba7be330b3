// Stand-in name for an R8-merged statics class (invented name helpers.ListParser). Icon getter
// (widget/icon side): defaultIcon (an ImageVector named Mux). Other members are added by their owners.
package helpers;

public final class ListParser {
    private ListParser() {
    }

    /** An icon getter: the Mux ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Mux");
    }
}
