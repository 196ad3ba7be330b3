// Stand-in name for kotlin.text.StringsKt (R8-shortened; R8 dropped constant parameters). X = isBlank,
// k0 = trim, Q = contains, d0 = split(delimiters), f0 = substringAfter, i0 = substringBefore,
// j0 = take, removePrefix, takeBefore = substringBefore; each hands on to the real function.
package l2;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Q(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static List<String> d0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String f0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String i0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String j0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String takeBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
