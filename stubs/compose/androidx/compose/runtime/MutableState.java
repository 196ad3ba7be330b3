// Stand-in for androidx.compose.runtime.MutableState<T>: the generic state interface every
// MutableState name (L.c0_2, L.j0_2, L.MutableState, runtime.MutableState) extends. The one concrete
// class is SnapshotMutableStateImpl; a write that changes the value schedules a recomposition.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
