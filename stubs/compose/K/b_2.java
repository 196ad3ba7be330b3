// Stand-in for androidx.compose.material3.tokens.ColorLightTokens (R8 name K.b_2): the baseline light
// color scheme's colors (packed color longs), named by the ColorScheme slot the files pass each to.
package K;

public final class b_2 {
    private b_2() {
    }

    private static long c(long argb) {
        return e0.u_2.fromArgb(argb);
    }

    /** onPrimary. */
    public static final long h = c(0xFFFFFFFFL);
    /** primaryContainer. */
    public static final long q = c(0xFFEADDFFL);
    /** onPrimaryContainer. */
    public static final long i = c(0xFF4F378BL);
    /** inversePrimary. */
    public static final long d = c(0xFFD0BCFFL);
    /** onSecondary. */
    public static final long j = c(0xFFFFFFFFL);
    /** secondaryContainer. */
    public static final long s = c(0xFFE8DEF8L);
    /** onSecondaryContainer. */
    public static final long k = c(0xFF4A4458L);
    /** tertiary. */
    public static final long z = c(0xFF7D5260L);
    /** onTertiary. */
    public static final long m = c(0xFFFFFFFFL);
    /** tertiaryContainer. */
    public static final long A = c(0xFFFFD8E4L);
    /** onTertiaryContainer. */
    public static final long n = c(0xFF633B48L);
    /** surfaceVariant. */
    public static final long y = c(0xFFE7E0ECL);
    /** onSurfaceVariant. */
    public static final long l = c(0xFF49454FL);
    /** inverseSurface. */
    public static final long e = c(0xFF322F35L);
    /** inverseOnSurface. */
    public static final long c = c(0xFFF5EFF7L);
    /** error. */
    public static final long a = c(0xFFB3261EL);
    /** onError. */
    public static final long f = c(0xFFFFFFFFL);
    /** errorContainer. */
    public static final long b = c(0xFFF9DEDCL);
    /** onErrorContainer. */
    public static final long g = c(0xFF8C1D18L);
    /** outline. */
    public static final long o = c(0xFF79747EL);
    /** outlineVariant. */
    public static final long p = c(0xFFCAC4D0L);
    /** scrim. */
    public static final long r = c(0xFF000000L);
    /** surfaceBright. */
    public static final long t = c(0xFFFEF7FFL);
    /** surfaceContainer. */
    public static final long x = c(0xFFF3EDF7L);
    /** surfaceContainerHigh. */
    public static final long u = c(0xFFECE6F0L);
    /** surfaceContainerLow. */
    public static final long v = c(0xFFF7F2FAL);
    /** surfaceDim. */
    public static final long w = c(0xFFDED8E1L);
}
