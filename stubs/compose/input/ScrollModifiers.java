// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name
// input.ScrollModifiers): pointerInput(modifier, key, block). No pointer events here, so the block
// never runs: a plain element.
package input;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static X.q_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return standin.Modifiers.then(modifier, standin.Element.of("pointerInput", key));
    }
}
