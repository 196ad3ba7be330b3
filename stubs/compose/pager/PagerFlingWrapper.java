// Stand-in for the pager's wrapped fling behaviour (invented name pager.PagerFlingWrapper, made with
// (fling behaviour, state)); nothing flings here, so it only keeps them.
package pager;

public class PagerFlingWrapper implements snap.SnapFling {
    public final snap.SnapFling flingBehavior;
    public final PagerState state;

    public PagerFlingWrapper(snap.SnapFling flingBehavior, PagerState state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
