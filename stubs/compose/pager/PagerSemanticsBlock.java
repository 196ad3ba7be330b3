// Stand-in for the pager's semantics block (invented name pager.PagerSemanticsBlock, a Function1 over
// the semantics receiver, made with (isVertical, state, scope)). Nothing reads semantics here, so it
// sets nothing.
package pager;

public class PagerSemanticsBlock implements c2.c_2 {
    public final boolean isVertical;
    public final PagerState state;
    public final Object scope;

    public PagerSemanticsBlock(boolean isVertical, PagerState state, Object scope) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object g(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
