// Stand-in for androidx.compose.runtime.DisposableEffectImpl: the remembered value of a
// DisposableEffect. Entering the composition runs the effect; leaving disposes its result.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposableEffectImpl implements standin.Remembered {
    final Object[] keys;
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Object[] keys, Function1 effect) {
        this.keys = keys;
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(L.I_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        } else if (r instanceof Function0) {
            ((Function0) r).invoke();
        }
    }
}
