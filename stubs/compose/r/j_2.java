// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name r.j_2): only
// handed on; nothing interacts here.
package r;

public interface j_2 {
}
