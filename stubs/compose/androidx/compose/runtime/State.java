// Stand-in for androidx.compose.runtime.State<T>: a value read by composition. The other State names
// (L.U0_2, runtime.StateValue, runtime.Provider) extend it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
