// Stand-in for androidx.compose.runtime.MutableIntState (R8 name L.g0_2): g = getIntValue,
// h = setIntValue. The class is androidx.compose.runtime.SnapshotMutableIntStateImpl.
package L;

public interface g0_2 extends androidx.compose.runtime.MutableIntState {
    int g();

    void h(int value);
}
