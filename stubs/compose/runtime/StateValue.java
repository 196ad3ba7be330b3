// Stand-in for androidx.compose.runtime.State (invented name runtime.StateValue).
package runtime;

@SuppressWarnings("rawtypes")
public interface StateValue extends androidx.compose.runtime.State {
}
