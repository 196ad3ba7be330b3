// Stand-in for androidx.compose.runtime.Composer.Companion (invented name L.ComposerEmpty): EMPTY is
// the one empty-slot marker.
package L;

public final class ComposerEmpty {
    public static final runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.EMPTY;

    private ComposerEmpty() {
    }
}
