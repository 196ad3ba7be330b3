// Stand-in for kotlinx.coroutines.flow.SafeFlow (R8 name F1.h_2): flow { block }, block a suspend
// Function2 (FlowCollector, Continuation). a = collect(collector), run here on the calling thread: the
// block gets the collector and a continuation that finishes nothing (the stand-in's collectors and
// L.R0_2's block do not suspend).
package F1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    private final kotlin.jvm.functions.Function2 block;

    public h_2(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    public kotlin.Unit a(FlowCollector collector) {
        // A block that suspends is not awaited in this stub, unlike kotlinx.coroutines, where
        // collect waits for it.
        block.invoke(collector, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
