// Stand-in name for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt, R8-shortened):
// U(iterable) = collectionSizeOrDefault(iterable, 10).
package Q1;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int U(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
