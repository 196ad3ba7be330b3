// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name
// m.H_2), the animated value an animateXAsState / InfiniteTransition.animateX gives: a State whose value
// is its target (animations jump to their target in the stand-in).
package m;

public class H_2 implements L.U0_2 {
    private final Object target;

    public H_2(Object target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target;
    }
}
