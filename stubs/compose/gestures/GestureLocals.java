// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (invented name
// gestures.GestureLocals): BRING_INTO_VIEW is LocalBringIntoViewSpec (the default spec).
package gestures;

public final class GestureLocals {
    public static final L.V0_2 BRING_INTO_VIEW = L.z_2.of(BringIntoViewConfig.DEFAULT);

    private GestureLocals() {
    }
}
