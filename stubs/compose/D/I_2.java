// Stand-in for the restart lambda of LazyLayout (R8 name D.I_2, a Function2 (composer, changed) made
// with (itemProvider, modifier, prefetchState, measurePolicy, changed, kind 4)). The stand-in recomposes
// from the root and never runs restart callbacks, so it only keeps the arguments.
package D;

import kotlin.jvm.functions.Function2;

public class I_2 implements Function2 {
    public final Object itemProvider;
    public final androidx.compose.ui.Modifier modifier;
    public final Object prefetchState;
    public final Object measurePolicy;
    public final int changed;
    public final int kind;

    public I_2(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy,
            int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
