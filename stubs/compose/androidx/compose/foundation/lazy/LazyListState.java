// Stand-in for androidx.compose.foundation.lazy.LazyListState (t.v_2 is its R8 name and subclass). The
// stand-in lays nothing out, so the list scrolls nowhere: scrollToItem only records the index asked for.
package androidx.compose.foundation.lazy;

public class LazyListState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public final int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index, offset): the index is kept, nothing moves. */
    public final void scrollTo(int index, int offset) {
        // Runs at once and never suspends, unlike the real suspend scrollToItem; both values are
        // kept as given, with no layout to bound them.
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
