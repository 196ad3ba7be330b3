// Stand-in for androidx.lifecycle.LifecycleEventObserver, simplified: told the new state of the
// lifecycle each time it moves.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    /**
     * Receives a State here, while the androidx method receives a Lifecycle.Event.
     */
    void onStateChanged(LifecycleOwner source, n_2 state);
}
