// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name e0.SolidColor); see e0.T_2.
package e0;

public final class SolidColor extends T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
