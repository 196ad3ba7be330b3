/*
 * Supplies two composable content bodies behind one Function2, chosen by kind. Kind 0 passes the
 * content object as the Function0 argument of H.K0_2.e together with
 * ScreenComposables.headerLambda. Any other kind builds or reuses a remembered StateSetter around
 * content and passes that with MenuComposables.menuLambda.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content lambdas; kind selects which body runs.
public final class ComposeLambda implements Function2 {

    public final int kind;
    public final Object content;

    public ComposeLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (kind) {
            case 0: {
                L.p_2 composer2 = (L.p_2) composer;
                int changed = ((Number) value).intValue();
                // The H.K0_2.e call runs unless the low two bits of changed equal 2 and
                // composer2.x() also returns true. For changed = 6, 6 & 3 = 2, so the result of
                // x() decides. For changed = 1, 1 & 3 = 1, so the call always runs.
                if ((changed & 3) != 2 || !composer2.x()) {
                    H.K0_2.e((Function0) content, null, false, null, null, null, null, null, null, ScreenComposables.headerLambda, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) composer;
                int changed = ((Number) value).intValue();
                if ((changed & 3) != 2 || !composer2.x()) {
                    composer2.Q(1072200914);
                    Object rememberedValue = composer2.G();
                    // A StateSetter of kind 23 is built only when the slot read by G() equals
                    // L.l_2.a. It is then stored with a0, so later passes reuse the same object.
                    // Here content must be an L.c0_2, or the cast fails.
                    if (rememberedValue == L.l_2.a) {
                        rememberedValue = new StateSetter((L.c0_2) content, 23);
                        composer2.a0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer2.p(false);
                    H.K0_2.e(clickAction, null, false, null, null, null, null, null, null, MenuComposables.menuLambda, composer2, 805306374, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
