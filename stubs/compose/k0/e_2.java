// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name k0.e_2): new e_2(name,
// defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// mask); static a = addPath(builder, pathNodes, fill) with the defaults; b = build(). Keeps the name
// and the path nodes; the built ImageVector is named after the builder.
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept. The sizes, viewport, tint and autoMirror are dropped, although
        // the library's ImageVector carries them.
        this.name = name;
    }

    /** addPath(pathData, fill = brush) with the other arguments defaulted. */
    public static e_2 a(e_2 builder, List<?> pathNodes, Object fill) {
        // fill is dropped here, whereas the library's path keeps it as its brush.
        builder.paths.add(new ArrayList<Object>(pathNodes));
        return builder;
    }

    /** build(): the ImageVector with this builder's name and paths. */
    public ImageVector b() {
        // This can run repeatedly, whereas the library's builder throws when build is called a
        // second time.
        return new ImageVector(name, paths);
    }
}
