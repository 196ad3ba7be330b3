// Stand-in for androidx.compose.ui.res.StringResources_androidKt and Modifier.clip (invented name
// resources.StringResources): stringResource / getString, clip. (Icon members are added by the
// widget/graphics side.)
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return standin.Resources.string(id, composer);
    }

    public static String getString(int id, Object composer) {
        return standin.Resources.string(id, composer);
    }

    public static X.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.Modifiers.then(modifier, standin.Element.of("clip", shape));
    }

    // Icon getters (widget/icon side): tweaksIcon, updatesIcon.
    /** An icon getter: the Tweaks ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector tweaksIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Tweaks");
    }

    /** An icon getter: the Updates ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector updatesIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Updates");
    }
}
