// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: the remembered value of a LaunchedEffect.
// Entering the composition launches the block on the main-looper dispatcher; leaving cancels it.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchedEffectImpl implements standin.Remembered {
    final Object[] keys;
    private final Function2 block;
    private CoroutineScope scope;
    private Job job;

    public LaunchedEffectImpl(Object[] keys, Function2 block) {
        this.keys = keys;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        scope = CoroutineScopeKt.CoroutineScope(standin.MainDispatcher.INSTANCE);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The running job, or null before the effect entered the composition. */
    public Job job() {
        return job;
    }
}
