// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name B1.StringResources):
// stringResource. (Icon members are added by the widget/graphics side.)
package B1;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return standin.Resources.string(id, composer);
    }

    // Icon members (widget/icon side): exitToAppIcon caches the Filled.ExitToApp icon the code builds
    // (null before); wifiIcon is an icon getter.
    public static k0.ImageVector exitToAppIcon;

    /** An icon getter: the Wifi ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector wifiIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Wifi");
    }
}
