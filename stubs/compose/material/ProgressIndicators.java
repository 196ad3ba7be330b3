// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name
// material.ProgressIndicators): circularProgressIndicator = CircularProgressIndicator, as H.G0_2.a.
package material;

/**
 * Passes every argument unchanged to H.G0_2.a.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Object composer, int changed, int mask) {
        H.G0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
