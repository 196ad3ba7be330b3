// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shapes.RoundedShapes):
// CIRCLE = CircleShape, rounded(dp) = RoundedCornerShape(dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    public static RoundedShape rounded(float size) {
        return RoundedShape.dp(size);
    }
}
