// Stand-in for androidx.compose.material3.ChipKt: FilterChip, as H.O_2.a.
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object composer, int changed, int changed1) {
        H.O_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1);
    }
}
