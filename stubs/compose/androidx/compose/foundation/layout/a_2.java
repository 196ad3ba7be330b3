// Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (R8 name
// androidx.compose.foundation.layout.a_2): the receiver of a Box's content (standin.Scope implements it);
// a = BoxScopeInstance.
package androidx.compose.foundation.layout;

public interface a_2 extends BoxScope {
    a_2 a = standin.Scope.INSTANCE;
}
