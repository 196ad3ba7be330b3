// Stand-in name for kotlin.collections.CollectionsKt__IterablesKt (the real facade part is not public;
// R8 dropped the constant default 10): collectionSizeOrDefault(iterable) hands on to
// kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
