// Stand-in for androidx.compose.runtime.CompositionLocalMap; L.n0_2 implements it.
package androidx.compose.runtime;

/**
 * Declares no members, unlike the real map, whose get reads a local's value.
 */
public interface CompositionLocalMap {
}
