// Stand-in name for kotlinx.coroutines.BuildersKt (invented readable name; R8 dropped the constant
// parameters): launch(scope, context, start, block, defaults) is launch, as m2.A_2.q.
package launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static m2.o0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return m2.A_2.q(scope, context, start, block, defaults);
    }
}
