// Stand-in for the pager's snap layout info provider (R8 name v.p_2), made with (state, layout
// direction, snap threshold); nothing flings, so it only keeps them.
package v;

public class p_2 {
    public final G_2 state;
    public final Object direction;
    public final float threshold;

    public p_2(G_2 state, Object direction, float threshold) {
        this.state = state;
        this.direction = direction;
        this.threshold = threshold;
    }
}
