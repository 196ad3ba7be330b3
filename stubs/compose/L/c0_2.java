// Stand-in for androidx.compose.runtime.MutableState (R8 name L.c0_2). The MutableState names form one
// chain androidx.compose.runtime.MutableState <- L.c0_2 <- L.j0_2 <- runtime.MutableState <-
// L.MutableState (the fullest; the class androidx.compose.runtime.SnapshotMutableStateImpl implements it).
package L;

@SuppressWarnings("rawtypes")
public interface c0_2 extends androidx.compose.runtime.MutableState, U0_2 {
}
