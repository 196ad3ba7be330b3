// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name L.s0_2): what endRestartGroup
// returns; its update callback d (a Function2 (composer, changed)) can be set. The stand-in
// recomposes from the root, so the callback is kept but not needed.
package L;

public class s0_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;
}
