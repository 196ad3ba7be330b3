// Stand-in for R8-merged statics under an invented name (helpers.Helpers): concat = string + int
// (Kotlin string template), nextGroupValue = end group, start a replace group, read its first slot.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static Object nextGroupValue(Object composer, boolean node, int key) {
        return androidx.compose.runtime.EffectsKt.nextGroupValue(composer, node, key);
    }
}
