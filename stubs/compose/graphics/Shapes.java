// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.Shapes): RECTANGLE
// = RectangleShape.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final shapes.RoundedShape RECTANGLE = shapes.RoundedShape.RECTANGLE;
}
