// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (R8 name m.x0_2): a is a
// visibility-threshold constant (Int.VisibilityThreshold, 1); animations jump to their target, so it is
// only a value.
package m;

public final class x0_2 {
    public static final Integer a = 1;

    private x0_2() {
    }
}
