// Stand-in for R8-outlined composer code under an invented name (composeutil.ComposeNodeHelper):
// restartGroup = end group, start a replace group, read its first slot; updateKeyHash = store and set
// the key hash; rememberBooleanPref = a boolean preference as state, kept in the slot just read.
package composeutil;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static Object restartGroup(Object composer, boolean node, int key) {
        return EffectsKt.nextGroupValue(composer, node, key);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        EffectsKt.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static SnapshotMutableStateImpl rememberBooleanPref(android.content.SharedPreferences prefs, String key, boolean defaultValue, Object policy, Object composer) {
        return EffectsKt.rememberBooleanPref(prefs, key, defaultValue, policy, composer);
    }
}
