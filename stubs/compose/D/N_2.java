// Stand-in for an R8 lambda group of Compose foundation (R8 name D.N_2, a Function1 made with
// (receiver, kind, argument)). Kind 29: items(list, key)'s key lambda, index -> key(list[index]) (receiver
// the key function, argument the list). Kind 27: LazySaveableStateHolder's DisposableEffect for a key
// (receiver the holder, argument the key): the key leaves the holder's previously-composed keys (its
// public `keys` set) and goes back in when the effect is disposed.
package D;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class N_2 implements Function1 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public N_2(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            Set keys = keysOf(receiver);
            keys.remove(argument);
            return (L.H_2) () -> keys.add(argument);
        }
        // Any kind other than 27 is taken as kind 29's key lambda in this stub.
        return ((Function1) receiver).invoke(((List) argument).get(((Number) value).intValue()));
    }

    private static Set keysOf(Object holder) {
        try {
            return (Set) holder.getClass().getField("keys").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no keys set on " + holder, e);
        }
    }
}
