// Stand-in for androidx.compose.ui.geometry.Size (R8 name d0.f_2) over its packed long (width's float
// bits high, height's low): b = height, c = minDimension, d = width.
package d0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return units.TextUnits.y(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static float d(long size) {
        return units.TextUnits.x(size);
    }
}
