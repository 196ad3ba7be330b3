// Stand-in for androidx.compose.material3 ButtonKt / SwitchDefaults (invented name material.Surface):
// render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content, composer, changed, mask) takes a button's arguments and is a clickable
// "Button" node with its content inside, as H.K0_2.d; surfaceColor(checkedThumbColor,
// checkedTrackColor, composer) = SwitchDefaults.colors, as H.K0_2.f.
package material;

public final class Surface {
    private Surface() {
    }

    public static void render(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        H.K0_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, mask);
    }

    public static H.Z0_2 surfaceColor(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return H.K0_2.f(checkedThumbColor, checkedTrackColor, composer);
    }
}
