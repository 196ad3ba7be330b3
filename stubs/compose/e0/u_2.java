// Stand-in for androidx.compose.ui.graphics.Color (R8 name e0.u_2): a color is Compose's packed long
// (sRGB: the ARGB int in the high 32 bits, color space 0 in the low bits); the class is its boxed value
// (a). Statics: b / c / f = Color.Black / White / Transparent, b(alpha, color) = color.copy(alpha),
// c(a, b) = equals, i(color) = toString, and the conversions the other color names use. Colors are
// computed, never drawn.
package e0;

public final class u_2 {
    /** The packed color. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static final long b = fromArgb(0xFF000000L);
    public static final long c = fromArgb(0xFFFFFFFFL);
    public static final long f = fromArgb(0x00000000L);
    /** Color.Unspecified (the Unspecified color space, id 16). */
    public static final long UNSPECIFIED = 16L;

    /** Color(argb: Long) / Color(argb: Int): the ARGB bits moved to the high 32 bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The color space id (0 = sRGB). */
    public static int colorSpace(long color) {
        return (int) (color & 0x3FL);
    }

    /** toArgb() of an sRGB color. */
    public static int toArgb(long color) {
        // This takes the high 32 bits as they are whatever the color space, whereas the library's
        // toArgb converts colors outside sRGB to sRGB first.
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** Color(red, green, blue, alpha) in sRGB, each 0..1. */
    public static long rgba(float red, float green, float blue, float alpha) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return fromArgb(argb);
    }

    private static int channel(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f);
    }

    /** color.copy(alpha = alpha); colors outside sRGB (Unspecified) are given back as they are. */
    public static long b(float alpha, long color) {
        if (colorSpace(color) != 0) {
            return color;
        }
        return rgba(red(color), green(color), blue(color), alpha);
    }

    /** Color equality (the packed values). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString(). */
    public static String i(long color) {
        // Unspecified prints as "Color.Unspecified" here and other values are always read as sRGB
        // bytes, whereas the library prints red, green, blue, alpha and the color space's name for
        // every color.
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
