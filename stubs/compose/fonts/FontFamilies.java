// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (invented name fonts.FontFamilies):
// MONOSPACE = FontFamily.Monospace.
package fonts;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final K0.q_2 MONOSPACE = K0.q_2.c;
}
