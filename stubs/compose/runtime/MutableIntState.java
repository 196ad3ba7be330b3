// Stand-in for androidx.compose.runtime.MutableIntState (invented name runtime.MutableIntState).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
