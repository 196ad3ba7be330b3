// Stand-in for androidx.compose.runtime.Composer.Companion (invented name
// androidx.compose.runtime.ComposerEmpty): EMPTY is the one empty-slot marker.
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.EMPTY;

    private ComposerEmpty() {
    }
}
