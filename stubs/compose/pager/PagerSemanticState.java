// Stand-in for androidx.compose.foundation.pager.LazyLayoutSemanticState of a pager (invented name
// pager.PagerSemanticState, made with (state, isVertical)); nothing reads semantics here.
package pager;

public class PagerSemanticState implements app.ui.LayoutSemanticState {
    public final PagerState state;
    public final boolean isVertical;

    public PagerSemanticState(PagerState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
