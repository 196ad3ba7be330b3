// Stand-in for snapshotFlow's flow block (R8 name L.R0_2): collected, it emits the block's value
// (a Function0) once.
package L;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class R0_2 implements c2.e_2 {
    private final Object block;

    public R0_2(Object block, Continuation continuation) {
        this.block = block;
    }

    @Override
    public Object f(Object collector, Object continuation) {
        Object value = ((kotlin.jvm.functions.Function0) block).invoke();
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return f(collector, continuation);
    }
}
