// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name fonts.FontFamily); values are K0.q_2.
package fonts;

public interface FontFamily {
}
