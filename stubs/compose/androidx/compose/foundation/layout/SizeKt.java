// Stand-in for androidx.compose.foundation.layout.SizeKt: the fill elements and width / height / size.
// Plain elements; nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FILL_MAX_WIDTH = FillElement.WIDTH;
    public static final FillElement FILL_MAX_SIZE = FillElement.SIZE;
    public static final FillElement FillWholeMaxWidth = FillElement.WIDTH;
    public static final FillElement FillWholeMaxSize = FillElement.SIZE;

    public static X.q_2 height(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    /** Modifier.width(width). */
    public static X.q_2 width(float width) {
        // Takes no modifier to extend, unlike the real Modifier.width, which appends its element
        // to the receiver's chain.
        return LayoutModifiers.width(null, width);
    }

    public static X.q_2 size(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static X.q_2 sizeOf(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }
}
