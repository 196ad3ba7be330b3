// Stand-in name for an R8-merged statics class (R8-shortened). Kotlin io member only: F =
// Reader.readText. Its Compose members are added by the Compose stand-in.
package o0;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class c_2 {
    private c_2() {
    }

    /** reader.readText(). */
    public static String F(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    // Compose members (icon/image side): x, y are icon getters; d (field) caches the Outlined.Info
    // icon the code builds; c and d are Image (painter / bitmap); z is KeyEvent.type.
    /** An icon getter: the Route ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Route");
    }

    /** An icon getter: the Info ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Info");
    }

    /** The Outlined.Info icon once the code has built it (null before). */
    public static k0.f_2 d;

    /**
     * Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask): an
     * "Image" node showing the painter's name; nothing is drawn.
     */
    public static void c(Object painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int mask) {
        standin.Ui.begin(composer, "Image", modifier).text = androidx.compose.ui.graphics.vector.ImageVector.wordOf(painter);
        standin.Ui.end(composer);
    }

    /**
     * Image(bitmap, modifier, contentDescription, composer, changed, mask): an "Image" node showing its
     * description, or "image"; nothing is drawn.
     */
    public static void d(Object bitmap, androidx.compose.ui.Modifier modifier, String contentDescription, Object composer, int changed,
            int mask) {
        standin.Ui.begin(composer, "Image", modifier).text = contentDescription != null ? contentDescription
                : androidx.compose.ui.graphics.vector.ImageVector.wordOf(bitmap);
        standin.Ui.end(composer);
    }

    /** KeyEvent.type: KeyEventType KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0). */
    public static int z(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
