// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content
// (standin.Scope implements it); align(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public interface BoxScope {
    default X.q_2 align(Object alignment) {
        return LayoutModifiers.align(null, alignment);
    }
}
