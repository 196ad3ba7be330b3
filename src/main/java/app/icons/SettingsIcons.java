/*
 * Supplies each settings row's icon as a vector image looked up by its own fixed name, one static
 * getter per row; the private constructor leaves only these static calls.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the settings rows. They have no art here: each is a placeholder named after its use. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static ImageVector versionIcon() {
        return ImageVector.named("Settings.Version");
    }

    public static ImageVector fileIcon() {
        return ImageVector.named("Settings.File");
    }

    public static ImageVector optionIcon() {
        return ImageVector.named("Settings.Option");
    }

    public static ImageVector tlsIcon() {
        return ImageVector.named("Settings.Tls");
    }
}
