// Stand-in for androidx.compose.foundation.pager.MeasuredPage (R8 name v.l_2), made with (index, size,
// placeables, visual offset, key, orientation, horizontal alignment, vertical alignment, layout
// direction, reverseLayout). Nothing is measured or placed here, so it only keeps them.
package v;

import java.util.List;

@SuppressWarnings("rawtypes")
public class l_2 {
    public final int index;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final p.P_2 orientation;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object layoutDirection;
    public final boolean reverseLayout;

    public l_2(int index, int size, List placeables, long visualOffset, Object key, p.P_2 orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
