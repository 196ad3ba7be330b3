/*
 * Wraps a Function0 so that calling it first calls a(0) on target, cast to m0.b_2, and then
 * invokes action, returning Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final m0.a_2 target;
    public final Function0 action;
    public final int kind;

    public DelegatingAction(m0.a_2 target, Function0 action, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so every kind value gives the same result; a target that
        // is not an m0.b_2 throws ClassCastException before action runs.
        switch (kind) {
            case 0 -> {
                m0.b_2 haptics = (m0.b_2) target;
                haptics.a(0);
                action.invoke();
                return Unit.INSTANCE;
            }
            default -> {
                m0.b_2 haptics = (m0.b_2) target;
                haptics.a(0);
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
