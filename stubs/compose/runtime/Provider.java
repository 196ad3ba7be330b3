// Stand-in for androidx.compose.runtime.State as derivedStateOf returns it (invented name runtime.Provider).
package runtime;

public interface Provider extends StateValue {
}
