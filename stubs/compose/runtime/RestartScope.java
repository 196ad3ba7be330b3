// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented name runtime.RestartScope); see runtime.RecomposeScope.
package runtime;

public class RestartScope extends RecomposeScope {
    /** Update callback, a Function2 (composer, changed). */
    public kotlin.jvm.functions.Function2 block;
}
