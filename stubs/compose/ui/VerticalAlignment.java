// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name ui.VerticalAlignment); see X.h_2.
package ui;

public interface VerticalAlignment extends X.h_2 {
}
