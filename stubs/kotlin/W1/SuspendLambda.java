// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias). Same class chain
// as W1.i_2 (it extends it); its subclasses override create(completion, value) (parameters reversed
// to the real create(value, completion)) and invokeSuspend under their real name.
package W1;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /** create with the parameters reversed, as the subclasses declare it. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object k(Object result) {
        return invokeSuspend(result);
    }
}
