// Stand-in for ColumnScope / RowScope's Modifier.weight (invented name layouts.ColumnDefaults):
// fillWeight = Modifier.weight(1f).
package layouts;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static X.q_2 fillWeight() {
        return androidx.compose.foundation.layout.LayoutModifiers.weight(null, 1f, true);
    }
}
