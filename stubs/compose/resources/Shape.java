// Stand-in for androidx.compose.ui.graphics.Shape (invented name resources.Shape), and, merged into it,
// Brush.verticalGradient(colors). Values are shapes.RoundedShape.
package resources;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List<?> colors) {
        return new androidx.compose.ui.graphics.Brush("verticalGradient", colors);
    }
}
