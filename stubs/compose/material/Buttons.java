// Stand-in for androidx.compose.material3 ButtonKt / AlertDialogKt (invented name material.Buttons):
// button, outlinedButton (as H.K0_2.d / b) and alertDialog (as H.K0_2.a).
package material;

/**
 * Each method passes its arguments unchanged to H.K0_2: button goes to d, outlinedButton to b and
 * alertDialog to a.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        H.K0_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        H.K0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed, int changed1, int mask) {
        H.K0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }
}
