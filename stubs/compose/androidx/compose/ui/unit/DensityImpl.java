// Stand-in for androidx.compose.ui.unit.DensityImpl: a plain density value.
package androidx.compose.ui.unit;

/**
 * Equality is identity here, while Compose's DensityImpl is a data class compared by density and
 * fontScale.
 */
public final class DensityImpl implements R0.b_2 {
    public static final DensityImpl DEFAULT = new DensityImpl(1f, 1f);

    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(" + density + ", " + fontScale + ")";
    }
}
