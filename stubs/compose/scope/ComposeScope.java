// Stand-in for an R8 lambda group of Compose's pager (invented name scope.ComposeScope, kind 8): the
// calculation of a derived state, a Function0 giving the value of the state it was made with (the
// pager's interval content); the pager side reads it.
package scope;

import kotlin.jvm.functions.Function0;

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
        // Ignores kind and second; an R8 lambda group picks its body by kind.
        return first instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) first).getValue() : first;
    }
}
