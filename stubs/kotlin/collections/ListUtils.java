// Stand-in name for kotlin.collections.CollectionsKt (invented readable name; R8 dropped the constant
// parameters of joinToString; take has its parameters reversed). Each member hands on to the real one.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** joinToString with the $default mask of (separator, prefix, postfix, limit, truncated, transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return Q1.JoinDefaults.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** iterable.take(count). */
    public static List take(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
