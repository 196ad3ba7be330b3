// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior as the pager takes it
// (invented name snap.SnapFling); q.g_2 (SnapFlingBehavior) is one. Nothing flings here.
package snap;

public interface SnapFling {
}
