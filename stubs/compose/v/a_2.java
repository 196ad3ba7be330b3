// Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (R8 name v.a_2);
// nothing scrolls, so it only keeps its state.
package v;

public class a_2 implements p0.a_2 {
    public final G_2 state;

    public a_2(G_2 state) {
        this.state = state;
    }
}
