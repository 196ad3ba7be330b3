// Stand-in for androidx.compose.runtime.SnapshotStateKt and friends under their real names, for code
// written against the real API (state factories; composer-taking functions take the composer last).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return EffectsKt.mutableStateOf(value, policy);
    }

    public static StructuralEqualityPolicy structuralEqualityPolicy() {
        return StructuralEqualityPolicy.INSTANCE;
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return EffectsKt.mutableIntStateOf(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return EffectsKt.mutableLongStateOf(value);
    }

    public static DerivedSnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return EffectsKt.derivedStateOf(calculation);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer, int changed) {
        // The changed flags are dropped here, while Compose uses them to decide whether to skip.
        return EffectsKt.rememberUpdatedState(value, composer);
    }
}
