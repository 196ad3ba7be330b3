// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShape as R8 merged them (R8 name e0.L_2):
// a = RectangleShape, c(argb int) = Color(Int), d(argb long) = Color(Long) (packed color longs).
package e0;

public final class L_2 {
    private L_2() {
    }

    public static final shapes.RoundedShape a = shapes.RoundedShape.RECTANGLE;

    public static long c(int argb) {
        return u_2.fromArgb(argb);
    }

    public static long d(long argb) {
        return u_2.fromArgb(argb);
    }
}
