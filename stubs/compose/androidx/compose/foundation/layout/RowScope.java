// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content
// (standin.Scope implements it); fillRemaining() = Modifier.weight(1f), a(fill) = Modifier.weight(1f,
// fill) (its R8 name, called on s.L_2 values).
package androidx.compose.foundation.layout;

public interface RowScope {
    static X.q_2 fillRemaining() {
        // The weight is always 1 here; the real RowScope.weight takes it as an argument and throws
        // when it is not positive.
        return LayoutModifiers.weight(null, 1f, true);
    }

    /**
     * The weight is always 1 here; the real RowScope.weight takes it as an argument and throws
     * when it is not positive.
     */
    default X.q_2 a(boolean fill) {
        return LayoutModifiers.weight(null, 1f, fill);
    }
}
