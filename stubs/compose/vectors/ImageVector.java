// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vectors.ImageVector): the same icon type
// as k0.f_2; the one class made is androidx.compose.ui.graphics.vector.ImageVector.
package vectors;

public interface ImageVector extends k0.f_2 {
}
