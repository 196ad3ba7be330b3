// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (R8 name q.k_2): a_3 is
// MinFlingVelocityDp (400 dp).
package q;

public final class k_2 {
    public static float a_3 = 400f;

    private k_2() {
    }
}
