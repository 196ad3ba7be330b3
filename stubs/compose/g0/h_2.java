// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name g0.h_2): width, miter, cap, join
// (as made with a default mask). Nothing is drawn.
package g0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        // Only the miter default follows the mask. Width, cap and join stay as passed, whereas the
        // library defaults them to 0, Butt and Miter.
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
