// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name s.F): PaddingValues(start,
// top, end, bottom) in dp; layout.Padding is its other name.
package s;

public final class F implements layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public F(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F && Float.compare(start, ((F) o).start) == 0 && Float.compare(top, ((F) o).top) == 0
                && Float.compare(end, ((F) o).end) == 0 && Float.compare(bottom, ((F) o).bottom) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Prints bare floats, unlike Compose's PaddingValues, which names each side and prints dp
        // units.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
