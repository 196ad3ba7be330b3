// Stand-in name for an R8-merged statics class (invented name f2.Dimens); its member the code calls:
// bellIcon, an icon getter (an ImageVector named Bell).
package f2;

public final class Dimens {
    private Dimens() {
    }

    /** An icon getter: the Bell ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector bellIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Bell");
    }
}
