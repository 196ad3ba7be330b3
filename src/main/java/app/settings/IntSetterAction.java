package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click action that stores a fixed int into an int state (kinds 0, 1) or passes it to a callback.
public final class IntSetterAction implements Function0 {

    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Kinds 0 and 1 both call h(value) on an L.g0_2 target. This constructor must not be given
     * kind 2, because the default case casts the target to Function1.
     */
    public IntSetterAction(int value, L.g0_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * This constructor always sets kind 2, and the target is the callback.
     */
    public IntSetterAction(int value, Function1 callback) {
        this.kind = 2;
        this.target = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        switch (kind) {
            case 0: {
                ((L.g0_2) this.target).h(value);
                return Unit.INSTANCE;
            }
            case 1: {
                ((L.g0_2) this.target).h(value);
                return Unit.INSTANCE;
            }
            default: {
                // The int is boxed because g takes an Object.
                Integer num = value;
                ((Function1) this.target).invoke(num);
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
