// Stand-in name for an R8-merged statics class (invented readable name). It has no Kotlin member the
// code calls; its Compose members (icons) are added by the Compose stand-in.
package storage;

public final class StreamCopy {
    private StreamCopy() {
    }

    // Compose member (icon side): fileIcon, an icon getter.
    /** An icon getter: the File ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector fileIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("File");
    }
}
