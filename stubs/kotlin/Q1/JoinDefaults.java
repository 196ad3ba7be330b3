// Helper for the joinToString stand-ins (no kotlin counterpart): applies joinToString's default
// arguments for a $default mask, then hands on to kotlin.collections.CollectionsKt.joinToString.
package Q1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JoinDefaults {
    private JoinDefaults() {
    }

    /** Mask bits: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        // Mask bits 8 and 16 are never read: limit is always -1 and truncated always "...", the
        // library's defaults.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
