// Stand-in for an R8 lambda group of Compose's bring-into-view (invented name effects.ComposeScope,
// kind 9): a Function0 giving the bounds to bring into view (from the bounds provider, a Function1 of
// the coordinates, when it is one).
package effects;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeScope implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposeScope(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return first instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) first).invoke(second) : null;
    }
}
