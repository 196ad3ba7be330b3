// Stand-in for androidx.compose.ui.graphics.Color's constants (invented name graphics.Palette):
// defaultColor = Color.Unspecified (a packed long).
package graphics;

public final class Palette {
    private Palette() {
    }

    public static final long defaultColor = e0.u_2.UNSPECIFIED;
}
