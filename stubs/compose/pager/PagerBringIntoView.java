// Stand-in for the pager's BringIntoViewSpec (invented name pager.PagerBringIntoView, made with (state,
// default spec)); nothing scrolls here, so it only keeps them.
package pager;

public class PagerBringIntoView extends gestures.BringIntoViewConfig {
    public final PagerState state;
    public final gestures.BringIntoViewConfig defaultSpec;

    public PagerBringIntoView(PagerState state, gestures.BringIntoViewConfig defaultSpec) {
        this.state = state;
        this.defaultSpec = defaultSpec;
    }
}
