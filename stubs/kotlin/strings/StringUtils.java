// Stand-in name for kotlin.text.StringsKt (invented readable name): isBlank, trim, take and
// abbreviate (= take); each hands on to the real function.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String abbreviate(String text, int count) {
        return StringsKt.take(text, count);
    }
}
