// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.FontWeight): BOLD,
// SEMI_BOLD (values of K0.k_2).
package fonts;

public interface FontWeight {
    K0.k_2 BOLD = K0.k_2.l;
    K0.k_2 SEMI_BOLD = K0.k_2.SEMI_BOLD;
}
