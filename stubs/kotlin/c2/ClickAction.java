// Stand-in name for kotlin.jvm.functions.Function0 (readable alias whose invoke is named perform).
// It extends functions.Function0 and c2.a_2 extends it, so every Function0 alias value is also a
// ClickAction.
package c2;

public interface ClickAction extends functions.Function0 {
    Object perform();

    @Override
    default Object invoke() {
        return perform();
    }
}
