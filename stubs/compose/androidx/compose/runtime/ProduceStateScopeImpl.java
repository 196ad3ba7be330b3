// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the receiver of a produceState
// producer, a CoroutineScope (the effect's) that is also the produced state.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Defines no awaitDispose, which the real scope offers so a producer can clean up when it leaves.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProduceStateScopeImpl implements m2.y_2, L.MutableState {
    private final MutableState state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
