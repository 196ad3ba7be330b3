// Stand-in for an R8 lambda group of the pager (invented name pager.KeyCallback): kinds 0 and 1 are
// the page-count lambdas, { state.pageCount }.
package pager;

import kotlin.jvm.functions.Function0;

public class KeyCallback implements Function0 {
    public final PagerState state;
    public final int kind;

    public KeyCallback(PagerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getPageCount();
    }
}
