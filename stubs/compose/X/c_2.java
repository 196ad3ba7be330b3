// Stand-in for androidx.compose.ui.Alignment (R8 name X.c_2): a 2D alignment; values are
// androidx.compose.ui.BiasAlignment.
package X;

public interface c_2 extends androidx.compose.ui.Alignment {
}
