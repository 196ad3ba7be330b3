// Stand-in for androidx.compose.animation.core's top-level functions (R8 name m.e_2): q = tween(duration,
// delay, easing, defaults), n = infiniteRepeatable(animation), p = spring(stiffness, visibilityThreshold,
// defaults), o = rememberInfiniteTransition(label, composer, changed), f = InfiniteTransition.animateFloat
// (transition, target, spec, label, composer, changed, defaults). Animations jump to their target: an
// animated value is a State holding the target value.
package m;

public final class e_2 {
    private e_2() {
    }

    /**
     * defaults is never read, so the given values always stand, where tween fills left-out ones
     * with 300 ms, 0 and FastOutSlowInEasing.
     */
    public static W_2 q(int durationMillis, int delayMillis, B_2 easing, int defaults) {
        return new W_2("tween", durationMillis, delayMillis, easing);
    }

    public static W_2 n(W_2 animation) {
        return new W_2("infiniteRepeatable", animation);
    }

    public static W_2 p(float stiffness, float visibilityThreshold, int defaults) {
        return new W_2("spring", stiffness, visibilityThreshold);
    }

    public static InfiniteTransition o(String label, Object composer, int changed) {
        return new InfiniteTransition(label);
    }

    public static H_2 f(InfiniteTransition transition, float targetValue, W_2 animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new H_2(targetValue);
    }
}
