// Stand-in name for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt; invented readable
// name): sizeOrDefault(iterable) = collectionSizeOrDefault(iterable, 10).
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
