// Stand-in for androidx.compose.ui.graphics.Color's constants (invented name e0.Color): packed color longs.
package e0;

public final class Color {
    private Color() {
    }

    public static final long Black = u_2.b;
    public static final long White = u_2.c;
    public static final long Transparent = u_2.f;
}
