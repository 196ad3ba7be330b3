// Stand-in for kotlin.reflect.KProperty0 as the lazy layout code holds its item provider (R8 name
// j2.c_2, `itemProvider: () -> LazyLayoutItemProvider` as a property reference): a() gets the value.
package j2;

import kotlin.jvm.functions.Function0;

public interface c_2 extends Function0 {
}
