// Stand-in for the pager's pointer-input block (invented name pager.NestedFactory, a suspend
// Function2 made with (state, completion)). There are no pointer events here, so it finishes at once.
package pager;

public class NestedFactory implements c2.e_2 {
    public final PagerState state;

    public NestedFactory(PagerState state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object f(Object pointerInputScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
