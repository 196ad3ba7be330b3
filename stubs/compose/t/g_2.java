// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name t.g_2), the
// LazyListScope a LazyColumn's content fills: e the interval list, d0 = item(key, content). compose
// runs every item, in order, each in a group found again by its key (the index when it has none), so
// an item keeps its slots while items before it come and go.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private static final int ITEM_KEY = 0x4c49544d;

    public final D.l_2 e = new D.l_2();

    /** item(key) { content }: one item whose content is a Function3 (LazyItemScope, composer, changed). */
    public static void d0(g_2 scope, Object key, T.a_2 content) {
        Function1 keyOf = key == null ? null : index -> key;
        Function4 item = (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed);
        scope.e.a(1, new f_2(keyOf, null, item));
    }

    /** Composes every item of every interval, in order. */
    public void compose(Object composer) {
        // This stub composes every item, while LazyColumn composes only the items in view.
        runtime.Composer c = (runtime.Composer) composer;
        int index = 0;
        for (int i = 0; i < e.values.size(); i++) {
            f_2 interval = (f_2) e.values.get(i);
            int size = e.sizes.get(i);
            for (int local = 0; local < size; local++, index++) {
                Object key = interval.key == null ? null : interval.key.invoke(local);
                c.startMovableGroup(ITEM_KEY, key == null ? new DefaultKey(index) : key);
                ((Function4) interval.item).invoke(standin.Scope.INSTANCE, local, composer, 6 | 48);
                c.endMovableGroup();
            }
        }
    }

    /** The key of an item given none (real: DefaultLazyKey): its index. */
    private static final class DefaultKey {
        private final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
