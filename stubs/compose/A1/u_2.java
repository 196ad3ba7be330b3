// Stand-in for R8-outlined code (R8 name A1.u_2). Composer outlines: n = store the key hash in the slot
// just read and set it on the node, f = end group, start a replace group, read its first slot, e =
// a boolean preference as state kept in the slot just read. Kotlin outlines: c / d = one step of a
// data class hashCode ((a + hash(v)) * b for a long / boolean), h = string + int, k = a StringBuilder
// of string + int + string.
package A1;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class u_2 {
    private u_2() {
    }

    public static void n(int hash, Object composer, int value, Object setter) {
        EffectsKt.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static Object f(Object composer, boolean node, int key) {
        return EffectsKt.nextGroupValue(composer, node, key);
    }

    public static SnapshotMutableStateImpl e(android.content.SharedPreferences prefs, String key, boolean defaultValue, Object policy, Object composer) {
        return EffectsKt.rememberBooleanPref(prefs, key, defaultValue, policy, composer);
    }

    public static int c(int a, int b, long value) {
        return (a + Long.hashCode(value)) * b;
    }

    public static int d(int a, int b, boolean value) {
        return (a + Boolean.hashCode(value)) * b;
    }

    public static String h(String text, int value) {
        return text + value;
    }

    public static StringBuilder k(String text, int value, String tail) {
        StringBuilder sb = new StringBuilder(text);
        sb.append(value);
        sb.append(tail);
        return sb;
    }
}
