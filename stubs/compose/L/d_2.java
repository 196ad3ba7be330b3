// Stand-in for the runtime's top-level functions as R8 merged them (R8 name L.d_2): J mutableStateOf,
// I mutableIntStateOf, C derivedStateOf, M rememberUpdatedState, Q Updater.set, T updateChangedFlags,
// x createCompositionCoroutineScope (rememberCoroutineScope), e/f LaunchedEffect with one/two keys,
// c DisposableEffect, a CompositionLocalProvider. All hand on to androidx.compose.runtime.EffectsKt.
package L;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    public static SnapshotMutableStateImpl J(Object value, W_2 policy) {
        return EffectsKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableIntStateImpl I(int value) {
        return EffectsKt.mutableIntStateOf(value);
    }

    public static DerivedSnapshotState C(kotlin.jvm.functions.Function0 calculation) {
        return EffectsKt.derivedStateOf(calculation);
    }

    public static SnapshotMutableStateImpl M(Object value, Object composer) {
        return EffectsKt.rememberUpdatedState(value, composer);
    }

    public static void Q(Object composer, Object setter, Object value) {
        EffectsKt.set(composer, setter, value);
    }

    public static int T(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }

    public static r2.c_2 x(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static void e(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        EffectsKt.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, Object composer, int changed) {
        EffectsKt.compositionLocalProvider(new Object[] {value}, content, composer, changed);
    }
}
