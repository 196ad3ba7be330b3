// Stand-in for androidx.compose.runtime.MutableIntState (Kotlin reads intValue). L.g0_2 and
// runtime.MutableIntState extend it; SnapshotMutableIntStateImpl is the class.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer>, L.ConfigHolder {
    int getIntValue();

    void setIntValue(int value);
}
