// Stand-in for the pager's semantics block (invented name pager.PagerSemanticsBlock, a Function1 over
// the semantics receiver, made with (isVertical, state, scope)). Nothing reads semantics here, so it
// sets nothing.
package pager;

import kotlin.jvm.functions.Function1;

public class PagerSemanticsBlock implements Function1 {
    public final boolean isVertical;
    public final PagerState state;
    public final Object scope;

    public PagerSemanticsBlock(boolean isVertical, PagerState state, Object scope) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
