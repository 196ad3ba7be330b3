// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name layout.Padding); values are s.F.
package layout;

public interface Padding {
}
