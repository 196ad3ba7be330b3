// Stand-in for androidx.compose.ui.graphics.Shape; the one shape class is shapes.RoundedShape
// (RectangleShape, CircleShape and RoundedCornerShape values). Nothing is drawn.
package androidx.compose.ui.graphics;

/**
 * Declares no createOutline, which Compose's Shape requires.
 */
public interface Shape {
}
