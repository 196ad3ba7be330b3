// Stand-in for androidx.compose.runtime.MutableState (invented name L.MutableState): the fullest
// MutableState name (extends every other); the class androidx.compose.runtime.SnapshotMutableStateImpl
// implements it. See L.c0_2.
package L;

public interface MutableState extends runtime.MutableState {
}
