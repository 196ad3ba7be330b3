// Stand-in's own class (plays the snapshot system's apply observers): a state write schedules one
// recomposition of every live composition. Writes made by a pass on its own thread while it runs do
// not (the rest of that pass already reads the new value; this keeps rememberUpdatedState-style
// writes from looping).
package standin;

public final class Snapshot {
    private Snapshot() {
    }

    public static void written() {
        if (runtime.Composer.current() != null) {
            return;
        }
        Composition.invalidateAll();
    }
}
