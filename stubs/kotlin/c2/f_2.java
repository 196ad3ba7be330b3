// Stand-in name for kotlin.jvm.functions.Function3 (R8-shortened, invoke renamed e). It extends the
// real interface and the readable Function3 aliases; an implementer overrides e or invoke.
package c2;

public interface f_2 extends ContentFunction {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
