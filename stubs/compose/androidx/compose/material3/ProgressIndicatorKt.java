// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator, as H.G0_2.a.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Object composer, int changed, int mask) {
        H.G0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
