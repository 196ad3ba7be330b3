// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name s.SpacerLayout): Spacer(modifier).
package s;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutModifiers.spacer(composer, modifier);
    }
}
