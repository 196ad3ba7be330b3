// Stand-in for androidx.compose.material3.ChipKt (invented name material.Chips): filterChip =
// FilterChip, as H.O_2.a.
package material;

/**
 * filterChip passes every argument unchanged to H.O_2.a.
 */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object composer, int changed, int changed1) {
        H.O_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1);
    }
}
