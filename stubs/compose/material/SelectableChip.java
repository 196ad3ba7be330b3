// Stand-in for androidx.compose.material3.ChipKt.FilterChip (invented name material.SelectableChip):
// render = FilterChip, as H.O_2.a.
package material;

/**
 * render passes every argument unchanged to H.O_2.a, like Chips.filterChip.
 */
public final class SelectableChip {
    private SelectableChip() {
    }

    public static void render(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object composer, int changed, int changed1) {
        H.O_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1);
    }
}
