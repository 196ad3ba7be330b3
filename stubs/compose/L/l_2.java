// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name L.l_2): a is the one empty-slot marker.
package L;

public final class l_2 {
    public static final runtime.ComposerEmpty a = runtime.ComposerEmpty.EMPTY;

    private l_2() {
    }
}
