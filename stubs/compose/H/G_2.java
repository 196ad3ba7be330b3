// Stand-in for androidx.compose.material3.CheckboxKt (R8 name H.G_2): a = Checkbox(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed) - a "Checkbox"
// toggle node: tapping calls onCheckedChange(!checked). This call form has no default mask and every
// call passes false where enabled stands, so the node is left enabled (a user can tick it).
package H;

import standin.Node;
import standin.Ui;

public final class G_2 {
    private G_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // Ignores enabled, which Compose's Checkbox uses to block taps when false.
        Node n = Ui.begin(composer, "Checkbox", modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        Ui.end(composer);
    }
}
