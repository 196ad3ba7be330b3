// Stand-in name for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt, R8-shortened):
// R = listOf(elements), T = throwIndexOverflow; each hands on to the real function.
package Q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> R(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
