// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name s.g_2);
// values are Arrangement.SpacedAligned.
package s;

public interface g_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
