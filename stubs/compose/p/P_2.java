// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name p.P_2).
package p;

public enum P_2 {
    Vertical,
    Horizontal
}
