// Stand-in for androidx.compose.ui.unit.Density (R8 name R0.b_2); LocalDensity gives DensityImpl.DEFAULT.
package R0;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
