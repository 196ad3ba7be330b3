// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (R8 name q.g_2), made
// with (snap layout info provider, decay spec, snap spec); nothing flings, so it only keeps them.
package q;

public class g_2 implements snap.SnapFling {
    public final Object snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public g_2(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
