// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (R8 name m.y_2); nothing flings, so
// it is only a value (l.i_2.a gives the spline-based one).
package m;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
