// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name composable.ComposableContent); T.a_2 implements it.
package composable;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
}
