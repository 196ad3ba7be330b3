// Stand-in name for kotlin.jvm.functions.Function4 (R8-shortened, invoke renamed d). It extends the
// real interface; an implementer overrides d or invoke.
package c2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
