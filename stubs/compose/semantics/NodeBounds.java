// Stand-in for androidx.compose.ui.geometry.Rect as a semantics node's bounds (semantics.NodeBounds).
// Nothing is laid out, so bounds are empty; center is the packed (x, y) offset of the middle.
package semantics;

public class NodeBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public NodeBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long center() {
        float x = (left + right) / 2;
        float y = (top + bottom) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
