// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name v.z_2): the receiver of a page's
// content. The stand-in hands standin.Scope.INSTANCE, which implements it.
package v;

public interface z_2 {
}
