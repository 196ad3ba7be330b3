/*
 * Composable body that draws the stored text in the stored colour through H.g1_2.b and lays out
 * nothing else.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
    public final String text;

    public final long textColor;

    public StyledTextContent(final String text, final long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(final Object object, final Object object1) {
        final L.p_2 composer = (L.p_2) object;
        // When the flags masked by 3 equal 2 and composer.x() is true, only composer.L() runs and
        // nothing is drawn. Example: flags 2 may skip the drawing, while flags 0 or 3 always draw.
        if ((((Number) object1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        H.g1_2.b(this.text, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
