// Stand-in name for kotlinx.coroutines.internal.ContextScope (readable alias of r2.c_2).
package r2;

public interface ScopeHolder extends scopes.ScopeHolder {
}
