// Stand-in for the content lambda of androidx.compose.foundation.lazy.layout.LazyLayout (R8 name b_2, a
// Function3 (SaveableStateHolder, composer, changed)) made with (prefetch state, modifier, measure
// policy, item provider state). Nothing is measured, so no item is composed: it records an empty
// "LazyLayout" node with the modifier.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function3;

public class b_2 implements Function3 {
    public final Object prefetchState;
    public final androidx.compose.ui.Modifier modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(Object prefetchState, androidx.compose.ui.Modifier modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        standin.Ui.begin(composer, "LazyLayout", modifier);
        standin.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
