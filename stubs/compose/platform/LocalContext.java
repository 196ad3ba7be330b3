// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.LocalContext):
// DIRECTION is LocalLayoutDirection (left to right), the same local as x0.g0_2.l.
package platform;

public final class LocalContext {
    public static final L.V0_2 DIRECTION = x0.g0_2.l;

    private LocalContext() {
    }
}
