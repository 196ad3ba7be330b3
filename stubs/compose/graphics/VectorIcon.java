// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name graphics.VectorIcon): the same icon type
// as k0.f_2; the one class made is androidx.compose.ui.graphics.vector.ImageVector.
package graphics;

public interface VectorIcon extends k0.f_2 {
}
