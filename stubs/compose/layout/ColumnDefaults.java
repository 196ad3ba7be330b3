// Stand-in for layout modifiers under an invented name (layout.ColumnDefaults): fillWidth =
// Modifier.fillMaxWidth(), textStyle = the label's Modifier.weight(1f) in its row.
package layout;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static androidx.compose.foundation.layout.FillElement fillWidth() {
        return androidx.compose.foundation.layout.FillElement.WIDTH;
    }

    public static X.q_2 textStyle() {
        return androidx.compose.foundation.layout.LayoutModifiers.weight(null, 1f, true);
    }
}
