// Stand-in name for kotlinx.coroutines.internal.ContextScope, typed as CoroutineScope (invented
// readable alias of r2.c_2). r2.c_2 implements it, so an r2.c_2 passes where this is expected.
package scopes;

public interface ScopeHolder extends m2.CoroutineScope {
}
