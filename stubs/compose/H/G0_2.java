// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name H.G0_2): a =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
// mask) - a "Progress" node; nothing is drawn.
package H;

public final class G0_2 {
    private G0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int mask) {
        standin.Ui.begin(composer, "Progress", modifier);
        standin.Ui.end(composer);
    }
}
