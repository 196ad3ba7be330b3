// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (R8 name q.l_2); a is
// SnapPosition.Start.
package q;

public class l_2 implements snap.SnapPosition {
    public static final l_2 a = new l_2();
}
