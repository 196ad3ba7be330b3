// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name composable.ComposableContent); T.a_2 implements it.
package composable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableContent extends c2.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
}
