// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name L.T0): records path commands
// as text in f (the nodes); nothing is drawn. h moveTo, f lineTo, g lineToRelative, e
// horizontalLineToRelative, k horizontalLineTo, l verticalLineToRelative, b curveTo, c curveToRelative,
// i reflectiveCurveTo, j reflectiveCurveToRelative, a close.
package L;

import java.util.ArrayList;

public class T0 {
    /** The path nodes, one text command each. */
    public final ArrayList<Object> f = new ArrayList<>();

    public T0(int unused) {
    }

    private T0 add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(values[i]);
        }
        // h(1, 2) adds "M1.0,2.0" and a() adds "Z"; Compose's PathBuilder adds PathNode objects
        // rather than text.
        f.add(sb.toString());
        return this;
    }

    public T0 a() {
        return add("Z");
    }

    public T0 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public T0 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public T0 e(float dx) {
        return add("h", dx);
    }

    public T0 f(float x, float y) {
        return add("L", x, y);
    }

    public T0 g(float dx, float dy) {
        return add("l", dx, dy);
    }

    public T0 h(float x, float y) {
        return add("M", x, y);
    }

    public T0 i(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public T0 j(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public T0 k(float x) {
        return add("H", x);
    }

    public T0 l(float dy) {
        return add("v", dy);
    }
}
