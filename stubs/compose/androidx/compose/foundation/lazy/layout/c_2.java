// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (R8 name c_2): a =
// Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling).
// Nothing reads semantics here, so a plain element.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static X.q_2 a(androidx.compose.ui.Modifier modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        // itemProvider, state and reverseScrolling are dropped, so no scroll actions or collection
        // info exist, unlike the real semantics.
        return standin.Modifiers.then(modifier, standin.Element.of("lazyLayoutSemantics", orientation, userScrollEnabled));
    }
}
