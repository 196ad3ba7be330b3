// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the one icon class every ImageVector
// name (k0.f_2, k0.ImageVector, vector.ImageVector, vectors.ImageVector, graphics.VectorIcon) stands
// for. It keeps the icon's name and the path commands it was built from; nothing is drawn. named(...)
// gives one shared instance per name (the icon getters use it); wordOf(...) is the placeholder word an
// Icon/Image node shows.
package androidx.compose.ui.graphics.vector;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps no sizes, viewport, tint or group tree, unlike Compose's ImageVector. Equality is identity
 * here, where Compose's compares name, sizes and root, so two icons count as equal only through
 * the shared instances from named.
 */
public final class ImageVector implements k0.f_2, k0.ImageVector, vector.ImageVector, vectors.ImageVector, graphics.VectorIcon {
    private static final ConcurrentHashMap<String, ImageVector> NAMED = new ConcurrentHashMap<>();

    private final String name;
    private final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** The shared icon with this name and no path (an icon the code only names). */
    public static ImageVector named(String name) {
        return NAMED.computeIfAbsent(name, n -> new ImageVector(n, Collections.emptyList()));
    }

    /** The word an Icon/Image node shows for this value: an ImageVector's name, else "image". */
    public static String wordOf(Object image) {
        if (image instanceof k0.f_2) {
            return ((k0.f_2) image).getName();
        }
        if (image instanceof androidx.compose.ui.graphics.painter.Painter) {
            return ((androidx.compose.ui.graphics.painter.Painter) image).name;
        }
        return "image";
    }

    @Override
    public String getName() {
        return name;
    }

    /** The recorded path commands, one list per path added. */
    public List<Object> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
