// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name s.d_2); values are
// Arrangement.SpacedAligned.
package s;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
