// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.ComposerEmpty):
// the class of the ONE empty-slot marker. rememberedValue() returns it for a slot never written; every
// EMPTY name (L.l_2.a, L.ComposerEmpty.EMPTY, androidx.compose.runtime.ComposerEmpty.EMPTY,
// runtime.ComposerDefaults.empty, this EMPTY/empty) is this same object, compared with ==.
package runtime;

public final class ComposerEmpty implements L.W_2, L.EmptyMarker, RuntimeConstant, ComposerToken, androidx.compose.runtime.EmptySlot {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty empty = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
