// Stand-in name for kotlin.collections.EmptySet (R8-shortened): f is the real EmptySet singleton.
package Q1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class x_2 {
    public static final Set f = SetsKt.emptySet();

    private x_2() {
    }
}
