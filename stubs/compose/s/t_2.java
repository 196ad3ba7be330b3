// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (R8 name s.t_2): the
// receiver of a Column's content (standin.Scope implements it); a_3 = ColumnScopeInstance, b() =
// Modifier.weight(1f).
package s;

public interface t_2 {
    t_2 a_3 = standin.Scope.INSTANCE;

    static X.q_2 b() {
        return androidx.compose.foundation.layout.LayoutModifiers.weight(null, 1f, true);
    }
}
