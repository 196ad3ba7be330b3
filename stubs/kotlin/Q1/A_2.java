// Stand-in name for kotlin.collections.MapsKt (R8-shortened): K = mapCapacity, M = mapOf(pairs),
// O = map.putAll(pairs). The pairs come as P1.Pair stand-ins (P1.g_2 / P1.Pair) and are handed on
// as the real kotlin.Pair.
package Q1;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    private A_2() {
    }

    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map M(P1.Pair[] pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    public static void O(Map map, P1.Pair[] pairs) {
        MapsKt.putAll(map, toPairs(pairs));
    }

    private static kotlin.Pair[] toPairs(P1.Pair[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }
}
