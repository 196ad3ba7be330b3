// Stand-in name for an R8-merged statics class (R8-shortened). Kotlin io members only (each hands on
// to kotlin-stdlib): c0 = File.readBytes, m0 = File.writeText (UTF-8), n0 = the writeText/appendText
// body writing text to a stream. Its Compose members are added by the Compose stand-in.
package f2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    /** file.readBytes(). */
    public static byte[] c0(File file) {
        return FilesKt.readBytes(file);
    }

    /** file.writeText(text) (UTF-8). */
    public static void m0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** stream.writeTextImpl(text, charset). */
    public static void n0(FileOutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }

    // Compose members (units side): J(n) = n.sp (a packed TextUnit long), g(x, y) = Offset(x, y)
    // (packed long), f(a, b, mask) = the pair (a, b) packed in a long (a high, b low).
    public static long J(int value) {
        return units.TextUnits.sp(value);
    }

    public static long g(float x, float y) {
        return units.TextUnits.offset(x, y);
    }

    public static long f(int first, int second, int mask) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    // Compose members (icon side): F, G, H, L are icon getters.
    /** An icon getter: the Subscription ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Subscription");
    }

    /** An icon getter: the LogLevel ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("LogLevel");
    }

    /** An icon getter: the Ping ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Ping");
    }

    /** An icon getter: the Block ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector L() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Block");
    }
}
