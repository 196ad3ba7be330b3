// Stand-in for snapshotFlow's flow block (R8 name L.R0_2): collected, it emits the block's value
// (a Function0) once.
package L;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class R0_2 implements Function2 {
    private final Object block;

    public R0_2(Object block, Continuation continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Emits once; Compose's snapshotFlow emits again whenever state the block read changes.
        Object value = ((kotlin.jvm.functions.Function0) block).invoke();
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
