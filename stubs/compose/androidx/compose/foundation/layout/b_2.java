// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name androidx.compose.foundation.layout.b_2):
// g = padding(all), h = padding(horizontal, vertical), i = padding$default(horizontal, vertical, mask),
// j = padding(start, top, end, bottom), k = padding$default(start, top, end, bottom, mask).
// Plain "padding" elements; nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static X.q_2 g(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all, all, all, all);
    }

    public static X.q_2 h(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static X.q_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored; in the real padding$default each set bit swaps that argument for
        // its 0 dp default.
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static X.q_2 j(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static X.q_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is ignored here too, so every given value is used even where the real default
        // would apply.
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }
}
