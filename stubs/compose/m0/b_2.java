// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (R8 name m0.b_2): a(type) =
// performHapticFeedback(type), which does nothing here (no device to feel it).
package m0;

public class b_2 implements a_2 {
    public final void a(int type) {
    }
}
