// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.c_2):
// a = fillMaxWidth, b = fillMaxSize (FillElements), c = height, h = size, l = Modifier.width,
// m = widthIn(max). Plain elements; nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = FillElement.WIDTH;
    public static final FillElement b = FillElement.SIZE;

    public static X.q_2 c(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static X.q_2 h(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size, size);
    }

    public static X.q_2 l(float width) {
        // Takes no modifier to extend, unlike the real Modifier.width, which appends to its
        // receiver's chain.
        return LayoutModifiers.width(null, width);
    }

    public static X.q_2 m(Modifier modifier, float maxWidth) {
        return LayoutModifiers.widthIn(modifier, Float.NaN, maxWidth);
    }
}
