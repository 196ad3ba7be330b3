// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name a_2): a =
// Modifier.nestedScroll(connection); nothing scrolls, so a plain element.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /**
     * Takes no dispatcher, which Compose's nestedScroll accepts as an optional argument.
     */
    public static X.q_2 a(androidx.compose.ui.Modifier modifier, nesting.NestedScrollConnection connection) {
        return standin.Modifiers.then(modifier, standin.Element.of("nestedScroll", connection));
    }
}
