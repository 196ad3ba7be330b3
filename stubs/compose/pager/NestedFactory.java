// Stand-in for the pager's pointer-input block (invented name pager.NestedFactory, a suspend
// Function2 made with (state, completion)). There are no pointer events here, so it finishes at once.
package pager;

import kotlin.jvm.functions.Function2;

public class NestedFactory implements Function2 {
    public final PagerState state;

    /**
     * The completion is not kept here, unlike a Kotlin suspend lambda, which stores it.
     */
    public NestedFactory(PagerState state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
