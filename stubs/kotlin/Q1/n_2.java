// Stand-in name for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt, R8-shortened;
// R8 dropped the constant parameters of joinToString). Each member hands on to the real function.
package Q1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /** iterable.contains(element). */
    public static boolean X(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** list.firstOrNull(). */
    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** list.getOrNull(index). */
    public static Object b0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * iterable.joinToString(separator, prefix, postfix, transform = transform); defaults is the
     * $default mask of (separator, prefix, postfix, limit, truncated, transform).
     */
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return JoinDefaults.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** collection + elements. */
    public static ArrayList i0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** collection + element. */
    public static List j0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** iterable.sortedWith(comparator). */
    public static List l0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** iterable.toList(). */
    public static List o0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** iterable.toSet(). */
    public static Set q0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
