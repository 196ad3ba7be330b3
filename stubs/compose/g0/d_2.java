// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name g0.d_2): what a Canvas's
// onDraw gets. Nothing is drawn (no Canvas calls onDraw here); the members are there for the files:
// a = density, b = size (packed), L(dp) = dp.toPx(), w0 = drawArc(brush ...), static m0 =
// drawCircle(color ...) and x0 = drawCircle(brush ...), which draw nothing.
package g0;

public interface d_2 {
    default float a() {
        return 1f;
    }

    default long b() {
        // This is always Size.Zero, and the density is always 1, whereas a real DrawScope reports
        // the size of its drawing area and the display's density.
        return 0L;
    }

    default float L(float dp) {
        return dp * a();
    }

    default void w0(Object brush, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int mask) {
    }

    static void m0(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void x0(d_2 scope, Object brush, float radius, long center) {
    }
}
