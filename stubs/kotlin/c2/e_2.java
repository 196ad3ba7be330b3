// Stand-in name for kotlin.jvm.functions.Function2 (R8-shortened, invoke renamed f). It extends the
// real interface and the readable Function2 aliases; an implementer overrides f or invoke. W1.i_2
// state machines implement it and are handed to kotlinx-coroutines launch/withContext as the block.
package c2;

public interface e_2 extends Function2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
