// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name gestures.Orientation).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
