// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.CompositionLocalMap); L.n0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
