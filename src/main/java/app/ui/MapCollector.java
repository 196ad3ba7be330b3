/*
 * Two-argument function that reads a MapStore. When the store's wrappedHolder has a value, each
 * entry of keys is passed to that value's a(), and then the map from the registry's a() is
 * returned.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MapCollector extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final MapCollector INSTANCE;

    static {
        INSTANCE = new MapCollector(2);
    }

    public MapCollector(int v) {
        super(v);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        U.b_2 b_20 = (U.b_2)object0;
        MapStore u$MapStore0 = (MapStore)object1;
        U.c_2 u$c_20 = (U.c_2)u$MapStore0.wrappedHolder.getValue();
        if(u$c_20 != null) {
            Iterator iterator = u$MapStore0.keys.iterator();
            while(iterator.hasNext()) {
                u$c_20.a(iterator.next());
            }
        }
        Map map0 = u$MapStore0.registry.a();
        // An empty map is returned as null, so the caller gets either null or a non-empty map.
        return map0.isEmpty() ? null : map0;
    }
}
