// Stand-in name for kotlin.collections.SlidingWindowKt's windowedIterator block (R8-shortened; R8
// dropped the constant size 2, step 2, partialWindows true, reuseBuffer false, i.e. chunked(2)).
// A real SuspendLambda for sequence { } (J1.f_2.A): it yields all of the real
// SlidingWindowKt.windowedIterator(source, 2, 2, true, false).
package Q1;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SlidingWindowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class E extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Iterator source;
    private Object scope;
    private int label;

    public E(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        E block = new E(source, completion);
        block.scope = value;
        return (Continuation) block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((E) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Unlike the real block, which builds each window itself with its own buffer, this
                // stub yields everything the real windowedIterator produces.
                Object outcome = ((SequenceScope) scope).yieldAll(SlidingWindowKt.windowedIterator(source, 2, 2, true, false), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
