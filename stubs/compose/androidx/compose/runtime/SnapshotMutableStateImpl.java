// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one mutable state class. It
// implements every MutableState name, so a state made under one name passes under any other. A
// write that changes the value (per its policy) schedules a recomposition of the live compositions.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public final class SnapshotMutableStateImpl implements L.MutableState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // The new object is stored even when equivalent; the real state keeps the old one.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            standin.Snapshot.written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
