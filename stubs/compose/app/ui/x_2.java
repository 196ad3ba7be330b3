// Stand-in for the statics R8 merged into app.ui.x_2, Compose side: a = the pager composable
// (androidx.compose.foundation.pager Pager with HorizontalPager's parameters, as ProxyPanel calls it);
// it is u.z_2.a: every page composed inside one "Pager" node.
package app.ui;

public final class x_2 {
    private x_2() {
    }

    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object composer,
            Object pageContent, Object verticalAlignment, androidx.compose.ui.Modifier modifier, Object key,
            Object pageNestedScrollConnection, Object flingBehavior, Object snapPosition, Object contentPadding,
            v.G_2 state, Object pageSize, boolean reverseLayout, boolean userScrollEnabled) {
        // Every page is composed, while Compose's pager composes only the visible pages plus
        // beyondViewportPageCount pages on each side.
        u.z_2.a(pageSpacing, beyondViewportPageCount, changed, changed1, composer, pageContent, verticalAlignment, modifier,
                key, pageNestedScrollConnection, flingBehavior, snapPosition, contentPadding, state, pageSize, reverseLayout,
                userScrollEnabled);
    }
}
