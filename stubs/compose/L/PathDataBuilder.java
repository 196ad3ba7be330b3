// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name L.PathDataBuilder):
// records path commands as text in nodes; nothing is drawn.
package L;

import java.util.ArrayList;

public class PathDataBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathDataBuilder(int unused) {
    }

    private PathDataBuilder add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ",").append(values[i]);
        }
        // moveTo(1, 2) adds the text "M1.0,2.0", with the values comma-joined after the command
        // letter; Compose's PathBuilder adds PathNode objects such as PathNode.MoveTo instead.
        nodes.add(sb.toString());
        return this;
    }

    public PathDataBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathDataBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathDataBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathDataBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathDataBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathDataBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathDataBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathDataBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathDataBuilder close() {
        return add("Z");
    }
}
