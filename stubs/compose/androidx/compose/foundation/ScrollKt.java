// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and the horizontalScroll /
// verticalScroll modifiers. Nothing is laid out, so nothing scrolls: the modifiers are plain elements.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** remember { ScrollState(0) }. */
    public static n.z0_2 rememberScrollState(Object composer) {
        // A plain remember slot, so the position is lost on recreation; the library keeps it with
        // rememberSaveable.
        runtime.Composer c = (runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == runtime.ComposerEmpty.EMPTY) {
            state = new n.z0_2(0);
            c.updateRememberedValue(state);
        }
        return (n.z0_2) state;
    }

    public static X.q_2 horizontalScroll(Modifier modifier, n.z0_2 state) {
        return standin.Modifiers.then(modifier, standin.Element.of("horizontalScroll", state));
    }

    public static X.q_2 verticalScroll(Modifier modifier, n.z0_2 state) {
        return standin.Modifiers.then(modifier, standin.Element.of("verticalScroll", state));
    }
}
