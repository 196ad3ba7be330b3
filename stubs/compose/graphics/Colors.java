// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.Colors): the boxed color (value,
// a packed long) and withAlpha = color.copy(alpha).
package graphics;

public final class Colors {
    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return e0.u_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Colors && ((Colors) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return e0.u_2.i(value);
    }
}
