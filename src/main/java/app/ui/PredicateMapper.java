/*
 * Kind 0 answers whether a value passes the parent registry's c() check, returning true when there
 * is no parent. Any other kind wraps its argument, cast to Map, in a new MapStore with the same
 * parent.
 */
package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PredicateMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final U.j_2 parentRegistry;

    public PredicateMapper(U.j_2 j_20, int v) {
        super(1);
        this.kind = v;
        this.parentRegistry = j_20;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                U.j_2 j_20 = this.parentRegistry;
                return j_20 == null ? true : j_20.c(object0);
            }
            default: {
                return new MapStore(this.parentRegistry, ((Map)object0));
            }
        }
    }
}
