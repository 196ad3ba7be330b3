// Stand-in for androidx.compose.material3 ButtonKt / AlertDialogKt / DividerKt / SwitchDefaults as R8
// merged them (R8 name H.K0_2). e TextButton, d Button, b OutlinedButton: (onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
// mask) - a clickable node whose content (a RowScope lambda) runs inside it; enabled is true when its
// mask bit (4) is set. a AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
// title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
// tonalElevation, properties, composer, changed, changed1, mask): a Dialog node holding icon, title,
// text, then the buttons; the host's back runs onDismissRequest. c HorizontalDivider(modifier,
// thickness, color, composer, changed). f SwitchDefaults.colors(checkedThumb, checkedTrack, composer).
package H;

import standin.Node;
import standin.Ui;

public final class K0_2 {
    private K0_2() {
    }

    public static void e(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        Ui.button(composer, "TextButton", onClick, modifier, enabled || Ui.defaulted(mask, 2), content);
    }

    public static void d(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        Ui.button(composer, "Button", onClick, modifier, enabled || Ui.defaulted(mask, 2), content);
    }

    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        Ui.button(composer, "OutlinedButton", onClick, modifier, enabled || Ui.defaulted(mask, 2), content);
    }

    public static void a(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int mask) {
        // Shape, colors, elevation and properties are ignored in this stub, unlike Compose's
        // AlertDialog.
        Node n = Ui.begin(composer, "Dialog", modifier);
        n.onDismiss = onDismissRequest;
        Ui.content2(icon, composer);
        Ui.content2(title, composer);
        Ui.content2(text, composer);
        Ui.content2(dismissButton, composer);
        Ui.content2(confirmButton, composer);
        Ui.end(composer);
    }

    /**
     * Thickness and color are ignored in this stub, unlike Compose's HorizontalDivider, which
     * draws a line with them.
     */
    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
        Ui.begin(composer, "Divider", modifier);
        Ui.end(composer);
    }

    /**
     * Keeps only the two colors given; Compose's SwitchDefaults.colors fills the rest from the
     * theme.
     */
    public static Z0_2 f(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return new Z0_2(checkedThumbColor, checkedTrackColor);
    }
}
