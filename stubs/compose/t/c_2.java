// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name t.c_2): the receiver of a lazy
// list item's content. The stand-in hands standin.Scope.INSTANCE, which implements it.
package t;

/**
 * Empty in this stub, while LazyItemScope declares the fillParentMax* modifiers.
 */
public interface c_2 {
}
