// Stand-in for an R8 lambda group of the pager (invented name pager.KeyCallback): kinds 0 and 1 are
// the page-count lambdas, { state.pageCount }.
package pager;

public class KeyCallback implements c2.a_2 {
    public final PagerState state;
    public final int kind;

    public KeyCallback(PagerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getPageCount();
    }
}
