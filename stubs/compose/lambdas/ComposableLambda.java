// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name lambdas.ComposableLambda); T.a_2 implements it.
package lambdas;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
}
