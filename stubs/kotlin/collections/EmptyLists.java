// Stand-in name for kotlin.collections.EmptyList (invented readable name): INSTANCE is the real
// EmptyList singleton.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
