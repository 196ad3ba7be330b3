// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name X.h_2); values are
// androidx.compose.ui.BiasAlignment.
package X;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
