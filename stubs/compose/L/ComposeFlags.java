// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name L.ComposeFlags).
package L;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }
}
