/*
 * Ties an action to the activity's lifecycle as a disposable effect. invoke adds this object as an
 * observer and returns it as the handle, onStateChanged runs the action on each RESUMED event, and
 * a() removes the same observer again.
 */
package app.ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's effect on the activity's lifecycle: while it is in the composition, each time
 * the activity comes to the foreground (resumed) the action runs.
 */
public final class ResumeObserver implements Function1, LifecycleEventObserver, L.H_2 {
    public final LifecycleOwner owner;
    public final Function0 action;

    public ResumeObserver(LifecycleOwner owner, Function0 action) {
        this.owner = owner;
        this.action = action;
    }

    /** The effect: observes the lifecycle until the result (this) is disposed. */
    @Override
    public final Object invoke(Object scope) {
        this.owner.getLifecycle().a(this);
        // Returning this lets disposal remove exactly the observer added above.
        return this;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, n_2 state) {
        // Other events are ignored, and the action runs on every return to resumed, not only the
        // first.
        if (state == n_2.RESUMED) {
            this.action.invoke();
        }
    }

    @Override
    public final void a() {
        this.owner.getLifecycle().removeObserver(this);
    }
}
