// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name y.e_2): a = CircleShape,
// a(size dp) = RoundedCornerShape(size) (values of shapes.RoundedShape).
package y;

public final class e_2 {
    private e_2() {
    }

    public static final shapes.RoundedShape a = shapes.RoundedShape.CIRCLE;

    public static shapes.RoundedShape a(float size) {
        return shapes.RoundedShape.dp(size);
    }
}
