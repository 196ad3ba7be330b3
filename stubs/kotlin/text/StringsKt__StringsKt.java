// Stand-in name for kotlin.text.StringsKt__StringsKt (the real facade part is not public; R8 dropped
// the constant ignoreCase): contains and trim hand on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
