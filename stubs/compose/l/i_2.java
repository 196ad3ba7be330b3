// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (R8 name l.i_2):
// a = rememberSplineBasedDecay(composer); nothing flings, so it is only a value.
package l;

public final class i_2 {
    private static final m.y_2 SPLINE = new m.y_2("splineBasedDecay");

    private i_2() {
    }

    public static m.y_2 a(Object composer) {
        return SPLINE;
    }
}
