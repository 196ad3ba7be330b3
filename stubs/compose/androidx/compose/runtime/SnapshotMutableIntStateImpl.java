// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the one int state class (every
// MutableIntState name). A write of a different value schedules a recomposition.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl implements L.g0_2, runtime.MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        int old = value;
        // The write is seen everywhere at once, with no snapshot isolation, unlike the real state,
        // whose writes in a mutable snapshot stay private until applied.
        value = newValue;
        if (old != newValue) {
            standin.Snapshot.written();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public int getIndex() {
        return value;
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public void h(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
