// Stand-in for the restart lambda of LazySaveableStateHolder.SaveableStateProvider (R8 name D.a_2, a
// Function2 (composer, changed) made with (holder, key, content, changed, kind 6)): run again, it calls
// the holder's SaveableStateProvider with the same arguments.
package D;

import kotlin.jvm.functions.Function2;

public class a_2 implements Function2 {
    public final U.c_2 holder;
    public final Object key;
    public final T.a_2 content;
    public final int changed;
    public final int kind;

    public a_2(U.c_2 holder, Object key, T.a_2 content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.b(key, content, (L.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
