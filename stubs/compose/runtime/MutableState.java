// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableState); see L.c0_2.
package runtime;

public interface MutableState extends L.j0_2, StateValue {
}
