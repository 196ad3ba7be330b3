// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name s.b_2); values are
// Arrangement.SpacedAligned.
package s;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
