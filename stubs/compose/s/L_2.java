// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (R8 name s.L_2): the
// receiver of a Row's content (standin.Scope implements it); a_3 = RowScopeInstance, b() =
// Modifier.weight(1f), a(fill) = Modifier.weight(1f, fill) (declared in RowScope: an interface holding a
// field of standin.Scope must not declare default methods, or initializing standin.Scope would run its
// initializer before Scope.INSTANCE is set).
package s;

public interface L_2 extends androidx.compose.foundation.layout.RowScope {
    L_2 a_3 = standin.Scope.INSTANCE;

    static X.q_2 b() {
        return androidx.compose.foundation.layout.LayoutModifiers.weight(null, 1f, true);
    }
}
