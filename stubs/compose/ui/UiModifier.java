// Stand-in for androidx.compose.ui.Modifier (invented name ui.UiModifier); see androidx.compose.ui.Modifier.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
