// Stand-in name for an R8-merged statics class (invented name design.Dimens). Icon getters (widget/icon
// side): icon, infoIcon (ImageVectors named Autostart, Info). Other members are added by their owners.
package design;

public final class Dimens {
    private Dimens() {
    }

    /** n.sp (a packed TextUnit long). */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** An icon getter: the Autostart ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Autostart");
    }

    /** An icon getter: the Info ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Info");
    }
}
