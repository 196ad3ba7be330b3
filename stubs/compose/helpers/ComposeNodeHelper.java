// Stand-in for R8-outlined composer code under an invented name (helpers.ComposeNodeHelper):
// applyKeyHash / updateHash = store the key hash in the slot just read and set it on the node.
package helpers;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.EffectsKt.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.EffectsKt.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
