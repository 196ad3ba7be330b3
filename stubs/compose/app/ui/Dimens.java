// Stand-in name for an R8-merged statics class repackaged into app.ui (name Dimens): sp = the sp
// TextUnit of a size (as f2.a_2.J); icon getters timeIcon, autoIcon (ImageVectors named Schedule,
// Autorenew).
package app.ui;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return f2.a_2.J(value);
    }

    /** An icon getter: the Schedule ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector timeIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Schedule");
    }

    /** An icon getter: the Autorenew ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector autoIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Autorenew");
    }
}
