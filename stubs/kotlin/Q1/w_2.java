// Stand-in name for kotlin.collections.EmptyMap (R8-shortened): f is the real EmptyMap singleton.
package Q1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map f = MapsKt.emptyMap();

    private w_2() {
    }
}
