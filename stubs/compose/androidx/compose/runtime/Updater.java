// Stand-in for androidx.compose.runtime.Updater (set, as the files call it statically).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        EffectsKt.set(composer, setter, value);
    }
}
