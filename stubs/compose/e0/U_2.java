// Stand-in for androidx.compose.ui.graphics.SweepGradient (R8 name e0.U_2): center (a packed Offset)
// and colors. Nothing is drawn.
package e0;

public final class U_2 extends androidx.compose.ui.graphics.Brush {
    public final long center;

    public U_2(long center, java.util.List<?> colors) {
        super("sweepGradient", colors);
        this.center = center;
    }
}
