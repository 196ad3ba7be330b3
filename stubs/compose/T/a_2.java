// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name T.a_2): wraps a
// composable lambda (a Function2 (composer, changed), Function3 (p1, composer, changed) or Function4)
// and is itself all three, so it can be invoked under any arity name; each call runs the wrapped
// lambda in a restart group keyed by the lambda's key. Every composable-lambda name is its interface.
package T;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, lambdas.ComposableLambda, composable.ComposableContent,
        androidx.compose.runtime.internal.ComposableLambdaImpl {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The wrapped lambda. */
    public final Object block() {
        return block;
    }

    /** Replaces the wrapped lambda (rememberComposableLambda keeps the wrapper and updates it). */
    public final void update(Object newBlock) {
        // Only swaps the block; Compose's ComposableLambdaImpl.update also invalidates the scopes
        // that ran the old block.
        this.block = newBlock;
    }

    private static runtime.Composer composerOf(Object composer) {
        return composer instanceof runtime.Composer ? (runtime.Composer) composer : null;
    }

    private Object run(runtime.Composer c, java.util.function.Supplier<Object> call) {
        if (c == null) {
            return call.get();
        }
        c.startRestartGroup(key);
        Object result = call.get();
        c.endRestartGroup();
        return result;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Falling back to a Function3 block happens only in this stub; Compose's
        // ComposableLambdaImpl casts the block to the arity that is called.
        return run(composerOf(composer), () -> block instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2) block).invoke(composer, changed)
                : ((kotlin.jvm.functions.Function3) block).invoke(standin.Scope.INSTANCE, composer, changed));
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composerOf(composer), () -> block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composerOf(composer), () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    /** invoke(p1, composer, changed) with a typed composer. */
    public Object e(Object p1, runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(composer, changed) with a typed composer. */
    public Object f(runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
