// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name k0.IconBuilder):
// the same builder as k0.e_2 under readable names: addPath(builder, pathNodes, fill), build().
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class IconBuilder extends e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static IconBuilder addPath(IconBuilder builder, List<?> pathNodes, Object fill) {
        e_2.a(builder, pathNodes, fill);
        return builder;
    }

    public ImageVector build() {
        return b();
    }
}
