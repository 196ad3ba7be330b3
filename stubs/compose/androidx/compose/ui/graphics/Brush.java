// Stand-in for androidx.compose.ui.graphics.Brush: a brush as a value (its kind and colors); solid
// colors and gradients are its subclasses or made with kind names ("verticalGradient",
// "radialGradient" ...). Nothing is drawn.
package androidx.compose.ui.graphics;

import java.util.List;

public class Brush {
    /** What brush this is, e.g. "verticalGradient". */
    public final String kind;
    /** Its colors (boxed colors), empty for none. */
    public final List<?> colors;

    public Brush(String kind, List<?> colors) {
        this.kind = kind;
        this.colors = colors == null ? java.util.Collections.emptyList() : colors;
    }

    /**
     * Compares only kind and colors. Compose's gradients also compare stops, start, end and tile
     * mode.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Brush && o.getClass() == getClass() && kind.equals(((Brush) o).kind)
                && colors.equals(((Brush) o).colors);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + colors.hashCode();
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
