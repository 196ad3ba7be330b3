// Stand-in name for the kotlinx.coroutines BuildersKt / CoroutineScopeKt statics (R8-shortened, R8
// dropped the constant parameters): q = launch, y = withContext, a = CoroutineScope(context),
// c = cancel(scope, cause). Each hands on to the real function.
package m2;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    /** launch(scope, context, start, block); defaults is the $default mask (3: context and start default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o0_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return o0_2.of(BuildersKt.launch(scope, context, start, block));
    }

    /** withContext(context, block) called with the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScope(context). */
    public static r2.c_2 a(CoroutineContext context) {
        return new r2.c_2(context);
    }

    /** scope.cancel(cause). */
    public static void c(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
