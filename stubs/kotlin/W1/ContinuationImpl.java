// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias). It extends the
// real class (a suspend function's own continuation); subclasses override invokeSuspend.
package W1;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements U1.d_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
