// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shapes.RoundedShape):
// the one shape class: a corner size in dp or in percent; RECTANGLE (0 dp corners) and CIRCLE (50 %)
// too. Nothing is drawn.
package shapes;

public final class RoundedShape implements resources.Shape {
    public final String name;
    /** Corner size in dp (NaN when given in percent). */
    public final float cornerDp;
    /** Corner size in percent (-1 when given in dp). */
    public final int cornerPercent;

    private RoundedShape(String name, float cornerDp, int cornerPercent) {
        this.name = name;
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    public static final RoundedShape RECTANGLE = new RoundedShape("RectangleShape", 0f, -1);
    public static final RoundedShape CIRCLE = new RoundedShape("CircleShape", Float.NaN, 50);

    /** RoundedCornerShape(size dp). */
    public static RoundedShape dp(float size) {
        return new RoundedShape("RoundedCornerShape(" + size + ".dp)", size, -1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && Float.compare(cornerDp, ((RoundedShape) o).cornerDp) == 0
                && cornerPercent == ((RoundedShape) o).cornerPercent && name.equals(((RoundedShape) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
