// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding (all / horizontal+vertical /
// start, top, end, bottom with a default mask) under the names the files call. Plain "padding"
// elements (start, top, end, bottom); nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static X.q_2 padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static X.q_2 padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask): left-out sides are 0. */
    public static X.q_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static X.q_2 paddingAll(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all, all, all, all);
    }

    public static X.q_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a left-out value is 0. */
    public static X.q_2 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
