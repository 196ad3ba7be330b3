// Stand-in for the restart lambda of HorizontalPager (R8 name v.f_2, a Function2 (composer, changed))
// that the decompiled pager code stores on its recompose scope. The stand-in recomposes from the root
// and never runs restart callbacks, so it only keeps the arguments.
package v;

import kotlin.jvm.functions.Function2;

public class f_2 implements Function2 {
    public final Object[] arguments;

    public f_2(G_2 state, Object modifier, Object contentPadding, m_2 pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object nestedScrollConnection, Object snapPosition, Object content,
            int changed, int changed1) {
        this.arguments = new Object[] {state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection,
                snapPosition, content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This does nothing, unlike the restart lambda Compose stores, which calls HorizontalPager
        // again with the kept arguments.
        return kotlin.Unit.INSTANCE;
    }
}
