// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name v.G_2). Nothing is laid out or
// scrolled: the state holds the current page in a stand-in state (writing it recomposes) and the page
// count (a Function0); scrolling to a page just sets it (coerced to the pages there are). g is
// scrollToPage(state, page) as the code calls it.
package v;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public abstract class G_2 implements FlowSource {
    /** The current page (an Integer). */
    public final SnapshotMutableStateImpl t;
    private final Function0 pageCount;

    protected G_2(int currentPage, Function0 pageCount) {
        this.t = androidx.compose.runtime.EffectsKt.mutableStateOf(currentPage, null);
        this.pageCount = pageCount;
    }

    /**
     * This sets the page synchronously, unlike Compose's PagerState.scrollToPage, which is a
     * suspend function that returns once the scroll has finished.
     */
    public static kotlin.Unit g(G_2 state, int page) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final int getCurrentPage() {
        return ((Number) t.getValue()).intValue();
    }

    public final int getPageCount() {
        return pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage: the page becomes current at once. */
    public final void scrollToPage(int page) {
        int last = Math.max(getPageCount() - 1, 0);
        t.setValue(Math.max(0, Math.min(page, last)));
    }

    /** animateScrollToPage: jumps like scrollToPage (no animation here). */
    public final void animateScrollToPage(int page) {
        scrollToPage(page);
    }
}
