// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt as R8 merged them (R8 name
// androidx.compose.foundation.a_2): a = background(brush, shape), b = background(color, shape), d =
// clickable(enabled, onClickLabel, onClick, mask): the node the modifier is set on becomes clickable
// (enabled is true when mask bit 1 is set).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import standin.Element;
import standin.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 a(Modifier modifier, Object brush, Object shape, int mask) {
        return Modifiers.then(modifier, Element.of("background", brush, shape));
    }

    public static X.q_2 b(Modifier modifier, long color, Object shape) {
        return Modifiers.then(modifier, Element.of("background", color, shape));
    }

    public static X.q_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // onClickLabel is dropped, whereas the library gives it to accessibility services as the
        // click action's label.
        return Modifiers.then(modifier, Element.clickable(onClick, enabled || (mask & 1) != 0));
    }
}
