// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (invented name
// snap.SnapPosition); q.l_2 is its R8 name. Only a value here.
package snap;

public interface SnapPosition {
}
