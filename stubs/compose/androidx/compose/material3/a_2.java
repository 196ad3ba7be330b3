// Stand-in for androidx.compose.material3.SwitchKt (R8 name androidx.compose.material3.a_2): a =
// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
// composer, changed) - a "Switch" toggle node: tapping calls onCheckedChange(!checked); its thumb
// content runs inside it. This call form has no default mask and every call passes false where
// enabled stands, so the node is left enabled (a user can flip it).
package androidx.compose.material3;

import standin.Node;
import standin.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        // colors, interactionSource and changed are never read.
        Node n = Ui.begin(composer, "Switch", modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        Ui.content2(thumbContent, composer);
        Ui.end(composer);
    }
}
