// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: the long state class. A write
// of a different value schedules a recomposition.
package androidx.compose.runtime;

public final class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        long old = value;
        // Visible at once, with no snapshot isolation as in the real state.
        value = newValue;
        if (old != newValue) {
            standin.Snapshot.written();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
