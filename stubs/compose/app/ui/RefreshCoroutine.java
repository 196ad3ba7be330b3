// Stand-in for the coroutine body of a lazy layout's scroll-to-index semantics action (R8-repackaged
// into app.ui under the name RefreshCoroutine), made with (semantics node, index, completion). Lists
// scroll nowhere in the stand-in, so the body finishes at once.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends W1.i_2 implements Function2<Object, Object, Object> {
    public final Object node;
    public final int index;

    public RefreshCoroutine(Object node, int index, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((RefreshCoroutine) h((Continuation) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation h(Continuation completion, Object value) {
        return new RefreshCoroutine(node, index, completion);
    }

    @Override
    public Object k(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
