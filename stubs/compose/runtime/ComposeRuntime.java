// Stand-in for the runtime's top-level functions (invented name runtime.ComposeRuntime); all hand on
// to androidx.compose.runtime.EffectsKt.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings("rawtypes")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** rememberCoroutineScope's scope. */
    public static r2.c_2 createCoroutineScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        EffectsKt.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, block);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return EffectsKt.mutableIntStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return EffectsKt.mutableStateOf(value, policy);
    }

    /** Updater.set. */
    public static void setNodeValue(Object composer, Object setter, Object value) {
        EffectsKt.set(composer, setter, value);
    }
}
