/*
 * Composable body for a TextButton that draws the stored text in the stored colour with style
 * K0.k_2.k. It draws nothing when the flag test passes and it.x() is true.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class TextButtonLambda implements Function3 {
    public final String text;
    public final long color;

    public TextButtonLambda(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object intValue) {
        s.L_2 TextButton = (s.L_2) rowScope;
        L.p_2 it = (L.p_2) composer;
        int i = ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // For example, i = 16 with it.x() true runs only it.L(), while i = 0 always draws the
        // text.
        if ((i & 17) == 16 && it.x()) {
            it.L();
        } else {
            K0.k_2 textStyles = K0.k_2.k;
            H.g1_2.b(text, null, color, 0L, null, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
