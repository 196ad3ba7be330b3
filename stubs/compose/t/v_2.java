// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name t.v_2): (firstVisibleItemIndex,
// firstVisibleItemScrollOffset); i = scrollToItem(state, index) (nothing scrolls, the index is kept).
package t;

public class v_2 extends androidx.compose.foundation.lazy.LazyListState {
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * This stub returns at once, while LazyListState.scrollToItem is a suspend function.
     */
    public static kotlin.Unit i(v_2 state, int index) {
        state.scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
