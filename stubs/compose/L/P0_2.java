// Stand-in for produceState's effect block (R8 name L.P0_2): launched as a LaunchedEffect, it runs the
// producer (a Function2 (ProduceStateScope, Continuation)) with a scope that writes the state. A
// producer that finishes at once with a value other than Unit has that value stored in the state.
package L;

import androidx.compose.runtime.ProduceStateScopeImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class P0_2 implements Function2 {
    private final Object producer;
    private final androidx.compose.runtime.MutableState state;

    public P0_2(Object producer, androidx.compose.runtime.MutableState state, Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineContext context = scope instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()
                : EmptyCoroutineContext.INSTANCE;
        ProduceStateScopeImpl receiver = new ProduceStateScopeImpl(state, context);
        Object result = ((kotlin.jvm.functions.Function2) producer).invoke(receiver, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Storing a non-Unit return happens only in this stub; Compose's producer returns Unit and
        // writes the state only through its scope's value.
        if (result != kotlin.Unit.INSTANCE) {
            state.setValue(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
