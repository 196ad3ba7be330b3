// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name e0.T_2): a brush of one color (a,
// a packed long). e0.SolidColor is its other name.
package e0;

public class T_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public T_2(long color) {
        super("solid", java.util.Collections.singletonList(new u_2(color)));
        this.a = color;
    }
}
