// Stand-in for androidx.compose.ui.platform.WrappedComposition (R8 name x0.k1_2): g the composition it
// wraps (j = setContent), h disposed, i the lifecycle it observes, j the last content. The stand-in's
// setContent does not go through it; only the decompiled platform code uses it.
package x0;

public class k1_2 implements androidx.lifecycle.LifecycleObserver {
    public Original g;
    public boolean h;
    public androidx.lifecycle.u_2 i;
    public T.a_2 j;

    /** The wrapped composition: j sets its content. */
    public interface Original {
        void j(Object content);
    }
}
