// Stand-in name for kotlinx.coroutines.CoroutineScope (R8-shortened). It extends the real interface;
// of() gives any real scope this type (r2.c_2 handing on to it).
package m2;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** The value itself if it already is a y_2 or is not a scope, else an r2.c_2 view of it. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof y_2)) {
            return r2.c_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
