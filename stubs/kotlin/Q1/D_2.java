// Stand-in name for kotlin.collections.SetsKt (R8-shortened): V = setOf, R = set - element,
// U = set + element, S = set - elements, T = set + elements; each hands on to the real function
// (R and U return the LinkedHashSet the real one builds).
package Q1;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class D_2 {
    private D_2() {
    }

    @SafeVarargs
    public static <T> Set<T> V(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static LinkedHashSet R(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet U(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static Set S(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set T(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
