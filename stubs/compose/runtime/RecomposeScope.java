// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (invented name
// runtime.RecomposeScope): what endRestartGroup returns, with a writable update callback. The
// stand-in recomposes from the root, so the callback is kept but not needed. Chain:
// RecomposeScope <- RestartScope <- L.s0_2 (the class endRestartGroup returns).
package runtime;

public class RecomposeScope {
    /** Update callback, a Function2 (composer, changed). */
    public kotlin.jvm.functions.Function2 updateScope;
}
