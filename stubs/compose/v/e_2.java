// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (R8 name v.e_2): a PagerState made
// with (currentPage, currentPageOffsetFraction, pageCount) — the offset is not used; t is the current
// page state (see v.G_2).
package v;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class e_2 extends G_2 {
    public e_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        // currentPageOffsetFraction is dropped, unlike Compose's PagerState, which starts that far
        // into the current page.
        super(currentPage, pageCount);
    }
}
