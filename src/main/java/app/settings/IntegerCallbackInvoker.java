package app.settings;

import kotlin.Unit;

/**
 * Every kind does the same thing. holder.a is read at call time rather than at construction, so
 * the current value is passed.
 */
public final class IntegerCallbackInvoker implements c2.a_2 {
    public final int kind;
    public final c2.c_2 callback;
    public final Q1.y_2 holder;

    public IntegerCallbackInvoker(c2.c_2 callback, Q1.y_2 holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.g(this.holder.a);
                return Unit.INSTANCE;
            case 1:
                this.callback.g(this.holder.a);
                return Unit.INSTANCE;
            case 2:
                this.callback.g(this.holder.a);
                return Unit.INSTANCE;
            default:
                this.callback.g(this.holder.a);
                return Unit.INSTANCE;
        }
    }
}
