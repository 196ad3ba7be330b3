// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name X.g_2); values are
// androidx.compose.ui.BiasAlignment.
package X;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
