// Stand-in name for kotlin.collections.MapsKt (R8-shortened): K = mapCapacity, M = mapOf(pairs),
// O = map.putAll(pairs).
package Q1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    private A_2() {
    }

    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map M(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static void O(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
