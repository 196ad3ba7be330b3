// Stand-in name for a material-icons getter class (invented name icons.SettingsIcons): tlsIcon, an icon
// getter (an ImageVector named Lock).
package icons;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** An icon getter: the Lock ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector tlsIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Lock");
    }
}
