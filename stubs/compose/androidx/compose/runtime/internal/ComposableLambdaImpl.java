// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (an interface here; T.a_2 is the class).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

/**
 * Only the two-, three- and four-argument function types are here; Compose's lambda type goes up
 * to Function21.
 */
public interface ComposableLambdaImpl extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
}
