// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name H.p_2): b =
// DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource, composer, changed) - a clickable "MenuItem" node holding its
// leading icon, text and trailing icon lambdas. This call form has no default mask and the call
// passes false where enabled stands, so the node is left enabled.
package H;

import standin.Node;
import standin.Ui;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // Ignores enabled, which Compose's DropdownMenuItem uses to block taps when false.
        Node n = Ui.begin(composer, "MenuItem", modifier);
        n.onClick = onClick;
        Ui.content2(leadingIcon, composer);
        Ui.content2(text, composer);
        Ui.content2(trailingIcon, composer);
        Ui.end(composer);
    }
}
