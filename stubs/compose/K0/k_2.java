// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name K0.k_2): a weight 1..1000; k = Medium,
// l = Bold (the constants the files read). fonts.FontWeight is its other name.
package K0;

public final class k_2 implements fonts.FontWeight {
    public final int weight;

    public k_2(int weight) {
        // No range check here; Compose's FontWeight throws IllegalArgumentException for a weight
        // outside 1..1000.
        this.weight = weight;
    }

    /** FontWeight.Medium (500). */
    public static final k_2 k = new k_2(500);
    /** FontWeight.Bold (700). */
    public static final k_2 l = new k_2(700);
    /** FontWeight.SemiBold (600). */
    public static final k_2 SEMI_BOLD = new k_2(600);

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
