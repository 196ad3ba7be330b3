// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangement names (Horizontal,
// Vertical, HorizontalOrVertical), the standard arrangements and spacedBy. Every arrangement value is
// one class, SpacedAligned, which carries all the arrangement names the files use (s.b_2 / s.d_2 /
// s.g_2, layouts.VerticalArrangement), so a value fits any arrangement-typed variable. Nothing is laid
// out: an arrangement is only a value (its name and its spacing in dp).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement value: its name and the space between children (dp). */
    public static final class SpacedAligned implements s.g_2, layouts.VerticalArrangement {
        public final String name;
        public final float space;

        public SpacedAligned(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SpacedAligned && name.equals(((SpacedAligned) o).name)
                    && Float.compare(space, ((SpacedAligned) o).space) == 0;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(space);
        }

        @Override
        public String toString() {
            return space == 0f ? name : name + "(" + space + ")";
        }
    }

    /**
     * None of these knows layout direction, and Start and End are the same kind of value as Top
     * and Bottom; in the library Start and End are only horizontal and mirror in right-to-left
     * layouts.
     */
    public static final SpacedAligned Start = new SpacedAligned("Start", 0f);
    public static final SpacedAligned End = new SpacedAligned("End", 0f);
    public static final SpacedAligned Top = new SpacedAligned("Top", 0f);
    public static final SpacedAligned Bottom = new SpacedAligned("Bottom", 0f);
    public static final SpacedAligned Center = new SpacedAligned("Center", 0f);
    public static final SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", 0f);
    public static final SpacedAligned SpaceEvenly = new SpacedAligned("SpaceEvenly", 0f);
    public static final SpacedAligned SpaceAround = new SpacedAligned("SpaceAround", 0f);

    /** spacedBy(space): children space dp apart. */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy", space);
    }
}
