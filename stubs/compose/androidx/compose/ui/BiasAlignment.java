// Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal / .Vertical): the one
// class of every alignment value. A bias is -1 (start/top) .. 1 (end/bottom); NaN means the alignment
// is not on that axis (a Horizontal alignment has no vertical bias and the other way round). It has
// every alignment name the files use, so one value fits any of them. Nothing is laid out.
package androidx.compose.ui;

/**
 * Nothing is positioned here. Compose's BiasAlignment offsets content by half the free space times
 * one plus the bias, with the horizontal bias flipped for right-to-left layouts. For example, bias
 * 1 with 100 free pixels gives 50 × 2 = 100.
 */
public final class BiasAlignment implements X.c_2, X.g_2, X.h_2, ui.Alignment, ui.Alignment.Vertical, ui.AlignmentVertical,
        ui.VerticalAlignment, ui.HorizontalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static BiasAlignment both(String name, float horizontalBias, float verticalBias) {
        return new BiasAlignment(name, horizontalBias, verticalBias);
    }

    public static BiasAlignment horizontal(String name, float bias) {
        return new BiasAlignment(name, bias, Float.NaN);
    }

    public static BiasAlignment vertical(String name, float bias) {
        return new BiasAlignment(name, Float.NaN, bias);
    }

    /** A Horizontal alignment (Start, CenterHorizontally, End). */
    public boolean isHorizontal() {
        return Float.isNaN(verticalBias) && !Float.isNaN(horizontalBias);
    }

    /** A Vertical alignment (Top, CenterVertically, Bottom). */
    public boolean isVertical() {
        return Float.isNaN(horizontalBias) && !Float.isNaN(verticalBias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && Float.compare(horizontalBias, ((BiasAlignment) o).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlignment) o).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
