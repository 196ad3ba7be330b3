// Stand-in name for kotlin.text.StringsKt (StringsJVMKt / StringNumberConversionsKt, R8-shortened):
// N = startsWith(prefix), O = toIntOrNull; each hands on to the real function.
package l2;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean N(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer O(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
