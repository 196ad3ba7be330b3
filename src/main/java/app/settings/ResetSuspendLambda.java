/*
 * A two-argument coroutine lambda with no captured state: invoke casts the first argument to a
 * CoroutineScope, makes a new instance for the given Continuation through h, and runs its body k
 * with Unit, returning app.ui.U_2.c().
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ResetSuspendLambda extends W1.i_2 implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((ResetSuspendLambda) h((Continuation) o1, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object o) {
        return new ResetSuspendLambda(2, continuation);
    }

    @Override
    public final Object k(Object o) {
        a.a_2.Y(o);
        return app.ui.U_2.c();
    }

    public ResetSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
