// Stand-in for the runtime's top-level functions (invented name runtime.RuntimeFunctions); all hand
// on to androidx.compose.runtime.EffectsKt.
package runtime;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings("rawtypes")
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** rememberCoroutineScope's scope. */
    public static r2.c_2 createCoroutineScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static DerivedSnapshotState derivedStateOf(Object policy, kotlin.jvm.functions.Function0 calculation) {
        // The policy argument is dropped here, unlike Compose's derivedStateOf(policy,
        // calculation), which uses it to compare results.
        return EffectsKt.derivedStateOf(calculation);
    }

    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, block);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return EffectsKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return EffectsKt.rememberUpdatedState(value, composer);
    }
}
