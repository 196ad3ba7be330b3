// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.ImageVector): the same icon type
// as k0.f_2; the one class made is androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface ImageVector extends k0.f_2 {
}
