// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): its value is computed
// again on every read, so it always follows the states it reads.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DerivedSnapshotState implements L.U0_2, runtime.Provider {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // The real state caches its result and recomputes only after a state it read changes.
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState";
    }
}
