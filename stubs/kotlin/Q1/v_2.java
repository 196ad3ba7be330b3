// Stand-in name for kotlin.collections.EmptyList (R8-shortened): f is the real EmptyList singleton.
package Q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List f = CollectionsKt.emptyList();

    private v_2() {
    }
}
