// Stand-in name for an R8-merged statics class (invented name visuals.Decorations). Icon getters
// (widget/icon side): dnsIcon, paletteIcon, shareIcon, speedIcon. Other members are added by their owners.
package visuals;

public final class Decorations {
    private Decorations() {
    }

    /** An icon getter: the Dns ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector dnsIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Dns");
    }

    /** An icon getter: the Palette ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector paletteIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Palette");
    }

    /** An icon getter: the Share ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector shareIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Share");
    }

    /** An icon getter: the Speed ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector speedIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Speed");
    }
}
