// Stand-in name for kotlin.collections.CollectionsKt (MutableCollectionsKt, R8-shortened):
// W(collection, elements) = collection.addAll(elements).
package Q1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private t_2() {
    }

    public static boolean W(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
