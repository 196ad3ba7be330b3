// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name l.h_2): a =
// animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults). Animations jump
// to their target: a State holding the target colour (an e0.u_2).
package l;

public final class h_2 {
    private h_2() {
    }

    public static L.U0_2 a(long targetValue, m.W_2 animationSpec, String label, Object composer, int changed, int defaults) {
        return new m.H_2(new e0.u_2(targetValue));
    }
}
