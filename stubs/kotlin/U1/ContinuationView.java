// Helper for the Continuation stand-ins (no kotlin counterpart): gives a real
// kotlin.coroutines.Continuation the stand-in type by handing getContext/resumeWith on to it.
// Used when kotlinx-coroutines passes its own completion into a W1.i_2 state machine.
package U1;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationView implements U1.d_2 {
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private ContinuationView(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    public static U1.d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof U1.d_2) {
            return (U1.d_2) continuation;
        }
        return new ContinuationView(continuation);
    }

    public kotlin.coroutines.Continuation<Object> getDelegate() {
        return delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
