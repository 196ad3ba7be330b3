// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier); see androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
