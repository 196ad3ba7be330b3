// Stand-in for the cache field of a material-icons getter (invented name o0.FilledIcons): deleteIcon
// holds the Filled.Delete ImageVector once the code has built it (null before).
package o0;

public final class FilledIcons {
    public static k0.ImageVector deleteIcon;

    private FilledIcons() {
    }
}
