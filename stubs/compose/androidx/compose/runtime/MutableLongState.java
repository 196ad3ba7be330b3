// Stand-in for androidx.compose.runtime.MutableLongState (Kotlin reads longValue);
// SnapshotMutableLongStateImpl is the class.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
