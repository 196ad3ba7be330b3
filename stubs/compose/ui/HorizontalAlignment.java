// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name ui.HorizontalAlignment); see X.g_2.
package ui;

public interface HorizontalAlignment extends X.g_2 {
}
