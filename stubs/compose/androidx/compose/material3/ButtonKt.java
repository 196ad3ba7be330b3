// Stand-in for androidx.compose.material3.ButtonKt: TextButton (as H.K0_2.e).
package androidx.compose.material3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        H.K0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
