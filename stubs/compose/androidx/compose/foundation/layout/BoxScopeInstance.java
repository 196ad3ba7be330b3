// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: INSTANCE is the shared receiver
// (standin.Scope); align(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends BoxScope {
    BoxScopeInstance INSTANCE = standin.Scope.INSTANCE;
}
