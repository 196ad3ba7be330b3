// Stand-in name for an R8-merged statics class (invented name visuals.Decorations). Icon getters
// (widget/icon side): dnsIcon, paletteIcon, shareIcon, speedIcon. Other members are added by their owners.
package visuals;

public final class Decorations {
    private Decorations() {
    }

    /** Modifier.border(width dp, color, shape): a plain element (nothing is drawn). */
    public static X.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return standin.Modifiers.then(modifier, standin.Element.of("border", width, color, shape));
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
