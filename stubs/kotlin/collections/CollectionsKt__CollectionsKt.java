// Stand-in name for kotlin.collections.CollectionsKt__CollectionsKt (the real facade part is not
// public): listOf(elements) hands on to kotlin.collections.CollectionsKt.listOf.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
