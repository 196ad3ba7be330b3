// Stand-in for an R8 lambda group used as a kotlinx.coroutines.flow.FlowCollector (invented name
// B.FlowCollectorAdapter, made with (kind, target)): each value emitted is handed to the target — a
// FlowCollector gets it emitted, a Function1 gets it as its argument; any other target keeps nothing.
package B;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowCollectorAdapter implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public FlowCollectorAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (target instanceof FlowCollector) {
            return ((FlowCollector) target).emit(value, continuation);
        }
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
