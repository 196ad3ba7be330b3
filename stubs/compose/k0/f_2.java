// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name k0.f_2). Every ImageVector
// name is one type: this is the base the code passes icons under; the other names (k0.ImageVector,
// vector.ImageVector, vectors.ImageVector, graphics.VectorIcon) extend it and the one class made is
// androidx.compose.ui.graphics.vector.ImageVector. An icon is only its readable name.
package k0;

public interface f_2 {
    /** The icon's readable name, e.g. "Filled.Delete"; Icon/Image nodes show it. */
    String getName();
}
