// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name H.S_2): a = LocalColorScheme (no
// default scheme: nothing reads it); d = darkColorScheme(primary, secondary, background, onBackground,
// surface, onSurface, surfaceContainerHighest, surfaceContainerLowest, mask, mask1) with the colors
// left out 0 - a ColorScheme (H.P_2).
package H;

public final class S_2 {
    public static final L.V0_2 a = L.z_2.of(null);

    private S_2() {
    }

    public static P_2 d(long primary, long secondary, long background, long onBackground, long surface, long onSurface,
            long surfaceContainerHighest, long surfaceContainerLowest, int mask, int mask1) {
        // Colors not passed are 0 here; Compose's darkColorScheme uses dark-theme defaults.
        return new P_2(primary, 0L, 0L, 0L, 0L, secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, background, onBackground, surface,
                onSurface, 0L, 0L, primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, surfaceContainerHighest, 0L,
                surfaceContainerLowest, 0L);
    }
}
