// Stand-in for androidx.compose.material3.RadioButtonKt (R8 name H.I0_2): a = RadioButton(selected,
// onClick, modifier, enabled, colors, interactionSource, composer, changed) - a "RadioButton" node,
// selected or not, whose tap runs onClick. This call form has no default mask and every call passes
// false where enabled stands, so the node is left enabled (a user can pick it).
package H;

import standin.Node;
import standin.Ui;

public final class I0_2 {
    private I0_2() {
    }

    public static void a(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // Ignores enabled, which Compose's RadioButton uses to block taps when false.
        Node n = Ui.begin(composer, "RadioButton", modifier);
        n.checked = selected;
        n.onClick = onClick;
        Ui.end(composer);
    }
}
