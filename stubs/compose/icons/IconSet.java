// Stand-in name for a material-icons getter class (invented name icons.IconSet): icon, an icon getter
// (an ImageVector named Sniffing).
package icons;

public final class IconSet {
    private IconSet() {
    }

    /** An icon getter: the Sniffing ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Sniffing");
    }
}
