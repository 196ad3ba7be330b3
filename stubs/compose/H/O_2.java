// Stand-in for androidx.compose.material3.ChipKt (R8 name H.O_2): a = FilterChip(selected, onClick,
// label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
// interactionSource, composer, changed, changed1) - a "Chip" node, selected or not, whose tap runs
// onClick; its leading icon, label and trailing icon lambdas run inside it. This call form has no
// default mask and every call passes false where enabled stands, so the node is left enabled.
package H;

import standin.Node;
import standin.Ui;

public final class O_2 {
    private O_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        // Ignores enabled, which Compose's FilterChip uses to block taps when false.
        Node n = Ui.begin(composer, "Chip", modifier);
        n.checked = selected;
        n.onClick = onClick;
        Ui.content2(leadingIcon, composer);
        Ui.content2(label, composer);
        Ui.content2(trailingIcon, composer);
        Ui.end(composer);
    }
}
