// Stand-in name for an R8-merged statics class (invented readable name). Kotlin io member only:
// writeText(file, text) is File.writeText (UTF-8). Its Compose members are added by the Compose
// stand-in.
package util;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class Utils {
    private Utils() {
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    // Compose member (geometry side): packFloats(x, y) = Offset(x, y) as its packed long (x's float
    // bits high, y's low).
    public static long packFloats(float x, float y) {
        return units.TextUnits.offset(x, y);
    }
}
