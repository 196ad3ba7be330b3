// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (R8 name V.s_2): there are no
// snapshots, so c (current thread snapshot) is null, d (make current) gives null back, f (restore) does
// nothing.
package V;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static h_2 c() {
        return null;
    }

    public static h_2 d(h_2 snapshot) {
        return null;
    }

    public static void f(h_2 snapshot, h_2 previous, Function1 readObserver) {
    }
}
