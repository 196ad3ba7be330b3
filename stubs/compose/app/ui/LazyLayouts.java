// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (R8-repackaged into app.ui under
// the name LazyLayouts): layout = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy).
// Nothing is measured, so no item is composed: an empty "LazyLayout" node with the modifier.
package app.ui;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void layout(Object itemProvider, androidx.compose.ui.Modifier modifier, I_2 prefetchState,
            Object measurePolicy, Object composer, int changed) {
        standin.Ui.begin(composer, "LazyLayout", modifier);
        standin.Ui.end(composer);
    }
}
