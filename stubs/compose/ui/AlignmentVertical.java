// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name ui.AlignmentVertical); see X.h_2.
package ui;

public interface AlignmentVertical extends X.h_2 {
}
