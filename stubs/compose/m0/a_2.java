// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name m0.a_2); m0.b_2 is the class.
package m0;

public interface a_2 {
}
