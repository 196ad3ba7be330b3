// Stand-in for the pager's measure policy (invented name pager.PagerMeasureBlock, a Function2
// (LazyLayoutMeasureScope, constraints) made with the pager's parameters). Nothing is measured here,
// so it only keeps them and gives no result.
package pager;

import kotlin.jvm.functions.Function2;

public class PagerMeasureBlock implements Function2 {
    public final PagerState state;
    public final Object[] parameters;

    public PagerMeasureBlock(PagerState state, Object contentPadding, boolean reverseLayout, float pageSpacing,
            PageSize pageSize, Object itemProvider, Object pageCount, Object verticalAlignment,
            int beyondViewportPageCount, snap.SnapPosition snapPosition, Object coroutineScope) {
        this.state = state;
        this.parameters = new Object[] {contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, pageCount,
                verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
