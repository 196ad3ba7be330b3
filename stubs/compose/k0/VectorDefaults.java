// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name k0.VectorDefaults):
// fillType = DefaultFillType (PathFillType.NonZero, 0).
package k0;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
