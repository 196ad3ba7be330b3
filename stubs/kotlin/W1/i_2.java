// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8-shortened). It extends the real
// class, so its subclasses are real coroutine bodies for kotlinx-coroutines launch/withContext.
// Bridges: the real create(value, completion) calls the renamed h(completion, value) (parameters
// reversed; a subclass overrides the U1.d_2 form or the Continuation form), the real
// invokeSuspend(result) calls the renamed k(result). invoke(scope, completion) (what the library
// calls for the undispatched start) hands on to the subclass's f with the scope and completion
// given the stand-in types (m2.y_2 / U1.d_2) its code casts them to.
package W1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements U1.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** Renamed create, Continuation form. By default hands on to the U1.d_2 form. */
    public Continuation h(Continuation completion, Object value) {
        return h(U1.d_2.of(completion), value);
    }

    /** Renamed create, U1.d_2 form. Subclasses that use this form override it. */
    public U1.d_2 h(U1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    /** Renamed invokeSuspend. */
    public abstract Object k(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) h((Continuation) completion, m2.y_2.of(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    /**
     * Function2.invoke: hands on to f, the renamed invoke, with the scope and completion given the
     * stand-in types (m2.y_2 / U1.d_2) its code casts them to. Subclasses that implement Function2
     * under its real method name override this.
     */
    public Object invoke(Object scope, Object completion) {
        return f(m2.y_2.of(scope), U1.d_2.of((Continuation<?>) completion));
    }

    /** Renamed invoke(scope, completion). */
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException("invoke(scope, completion) has not been overridden");
    }
}
