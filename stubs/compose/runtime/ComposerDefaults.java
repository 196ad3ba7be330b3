// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerDefaults):
// empty is the one empty-slot marker.
package runtime;

public final class ComposerDefaults {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
