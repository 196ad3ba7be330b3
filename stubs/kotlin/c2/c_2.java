// Stand-in name for kotlin.jvm.functions.Function1 (R8-shortened, invoke renamed g). It extends the
// real interface and the readable Function1 aliases; an implementer overrides g or invoke.
package c2;

public interface c_2 extends Function1 {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
