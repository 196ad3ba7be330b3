// Stand-in for androidx.compose.ui.graphics.Color's constants: packed color longs (see e0.u_2).
package androidx.compose.ui.graphics;

public final class Color {
    private Color() {
    }

    public static final long Black = e0.u_2.b;
    public static final long White = e0.u_2.c;
    public static final long Transparent = e0.u_2.f;
    public static final long Unspecified = e0.u_2.UNSPECIFIED;
}
