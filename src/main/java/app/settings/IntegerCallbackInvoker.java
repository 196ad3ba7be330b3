/*
 * Calls the captured callback with the value of holder.a at call time, not at construction, and
 * returns Unit. Every kind, including values outside 0 to 2, runs the same call, so kind does not
 * change behavior.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntegerCallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Q1.y_2 holder;

    public IntegerCallbackInvoker(Function1 callback, Q1.y_2 holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.holder.a);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.holder.a);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.holder.a);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.holder.a);
                return Unit.INSTANCE;
        }
    }
}
