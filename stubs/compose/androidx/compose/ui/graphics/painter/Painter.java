// Stand-in for androidx.compose.ui.graphics.painter.Painter (what painterResource gives an Image):
// only a name for the Image node's placeholder word; nothing is drawn.
package androidx.compose.ui.graphics.painter;

/**
 * Concrete and without intrinsicSize or onDraw, both of which Compose's abstract Painter declares.
 */
public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
