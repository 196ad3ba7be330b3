// Stand-in for R8-outlined composer code under an invented name (androidx.compose.foundation.ComposeOutlines):
// applyCompositeKeyHash = store the key hash in the slot just read and set it on the node.
package androidx.compose.foundation;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.EffectsKt.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
