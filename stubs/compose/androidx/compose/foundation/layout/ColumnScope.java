// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a Column's content
// (standin.Scope implements it); fillRemaining() = Modifier.weight(1f).
package androidx.compose.foundation.layout;

public interface ColumnScope extends s.t_2 {
    static X.q_2 fillRemaining() {
        return LayoutModifiers.weight(null, 1f, true);
    }
}
