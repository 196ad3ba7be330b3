// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name androidx.lifecycle.u_2): c is the current
// state, a adds an observer. ComponentActivity moves it with its own lifecycle callbacks.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class u_2 {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    /** Current state. */
    public n_2 c = n_2.INITIALIZED;

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void addObserver(LifecycleObserver observer) {
        // A repeated add is kept, so that observer is told of each change twice, whereas androidx
        // ignores a repeated add.
        observers.add(observer);
        if (observer instanceof LifecycleEventObserver && c != n_2.INITIALIZED) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, c);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public n_2 getCurrentState() {
        return c;
    }

    public void setCurrentState(n_2 state) {
        if (c == state) {
            return;
        }
        // One call per change. The androidx registry instead steps through every state in between,
        // one event per step.
        c = state;
        for (LifecycleObserver o : observers) {
            if (o instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) o).onStateChanged(owner, state);
            }
        }
    }
}
