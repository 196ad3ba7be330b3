// Stand-in for androidx.compose.runtime.State (R8 name L.U0_2).
package L;

@SuppressWarnings("rawtypes")
public interface U0_2 extends androidx.compose.runtime.State {
}
