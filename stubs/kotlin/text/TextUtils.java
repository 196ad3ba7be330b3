// Stand-in name for kotlin.text.StringsKt (invented readable name): trimIndent hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
