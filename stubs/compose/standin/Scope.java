// Stand-in's own class: the one receiver object layouts and widgets hand to content lambdas
// (RowScope, ColumnScope, BoxScope, LazyItemScope ... in the real library). Each scope name the files
// cast the receiver to must be an interface this class implements (add it to the list below).
package standin;

public final class Scope implements t.c_2, v.z_2, s.t_2, s.L_2, s.ColumnScope, layout.ColumnScope, layout.ContentScope,
        androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.layout.BoxScopeInstance, androidx.compose.foundation.layout.a_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    @Override
    public String toString() {
        return "Scope";
    }
}
