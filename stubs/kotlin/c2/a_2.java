// Stand-in name for kotlin.jvm.functions.Function0 (R8-shortened, invoke renamed a). It extends the
// real interface and every readable Function0 alias, so one object passes under all the names.
// An implementer overrides one of a / invoke / perform; the other two hand on to it.
package c2;

public interface a_2 extends ClickAction, Function0, functions.ClickAction {
    default Object a() {
        return perform();
    }

    @Override
    default Object perform() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
