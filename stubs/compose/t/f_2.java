// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name t.f_2): one run of items of a
// lazy list: key (a Function1 index -> key, or null), type (index -> content type, or null) and item
// (a Function4 (LazyItemScope, index, composer, changed)).
package t;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class f_2 {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public f_2(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
