// Stand-in name for kotlin.collections.EmptyIterator (R8-shortened): f is the real EmptyIterator
// singleton.
package Q1;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final Iterator f = CollectionsKt.emptyList().iterator();

    private u_2() {
    }
}
