// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.PackedOffset): the boxed
// packed long (packed: x's float bits high, y's low); getX / getY / plus over packed values.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float getX(long offset) {
        return units.TextUnits.x(offset);
    }

    public static float getY(long offset) {
        return units.TextUnits.y(offset);
    }

    public static long plus(long a, long b) {
        return units.TextUnits.offset(getX(a) + getX(b), getY(a) + getY(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // This prints the raw floats and has no Unspecified case, whereas the library rounds to
        // one decimal and prints "Offset.Unspecified".
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }
}
