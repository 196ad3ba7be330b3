// Stand-in for androidx.compose.foundation.pager.PagerBeyondBoundsState (state,
// beyondViewportPageCount); nothing is laid out, so it only keeps them.
package pager;

public class PagerBeyondBoundsState {
    public final PagerState state;
    public final int beyondViewportPageCount;

    public PagerBeyondBoundsState(PagerState state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
