// Stand-in for androidx.compose.foundation.pager.PagerState as the decompiled pager code sees it
// (invented name pager.PagerState): a v.G_2 (current page, page count) plus the layout pieces the
// pager chains (modifiers, beyond-bounds info, interaction source, prefetch state) — values only,
// nothing is laid out.
package pager;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class PagerState extends v.G_2 {
    public final X.q_2 remeasurementModifier = standin.Element.of("remeasurement");
    public final X.q_2 awaitLayoutModifier = standin.Element.of("awaitLayout");
    /**
     * These are plain objects here, unlike Compose, whose beyond-bounds info and interaction
     * source are typed objects.
     */
    public final Object beyondBoundsInfo = new Object();
    public final Object internalInteractionSource = new Object();
    public final app.ui.I_2 prefetchState = new app.ui.I_2();

    public PagerState(int currentPage, Function0 pageCount) {
        super(currentPage, pageCount);
    }
}
