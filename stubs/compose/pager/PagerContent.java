// Stand-in for the restart lambda of the pager (invented name pager.PagerContent, a Function2
// (composer, changed)) the decompiled pager code stores on its recompose scope. The stand-in
// recomposes from the root and never runs restart callbacks, so it only keeps the arguments.
package pager;

import kotlin.jvm.functions.Function2;

public class PagerContent implements Function2 {
    public final Object[] arguments;

    public PagerContent(Object modifier, PagerState state, Object contentPadding, boolean reverseLayout,
            snap.SnapFling flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing,
            PageSize pageSize, nesting.NestedScrollConnection nestedScrollConnection, Object key,
            Object verticalAlignment, snap.SnapPosition snapPosition, Object content, int changed, int changed1) {
        this.arguments = new Object[] {modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, verticalAlignment,
                snapPosition, content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
