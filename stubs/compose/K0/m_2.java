// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name K0.m_2); values are K0.q_2.
package K0;

public interface m_2 extends fonts.FontFamily {
}
