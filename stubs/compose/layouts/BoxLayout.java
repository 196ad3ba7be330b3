// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layouts.BoxLayout):
// measurePolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy; box(modifier,
// composer, changed) = Box(modifier) with no content (a "Box" node).
package layouts;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        standin.Ui.begin(composer, "Box", modifier);
        standin.Ui.end(composer);
    }
}
