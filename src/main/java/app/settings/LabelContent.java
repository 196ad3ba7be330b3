/*
 * Supplies nine shared two-argument callbacks, each of which puts one fixed piece of text into the
 * UI, chosen by the integer variant. Each call casts its first argument to L.p_2 and its second to
 * a Number. It then either calls composer.L() or passes the text and the composer to H.g1_2.b.
 * Variants 0–2, 7 and 8 look their text up from a numeric id through B1.w_2.F. Variants 4 and 5
 * pass literal protocol names, variant 6 passes a styled two-line sample, and variant 3 draws
 * nothing.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Text content lambdas; the variant selects which text is shown.
public final class LabelContent implements Function2 {
    public static final LabelContent TEXT_2131361925 = new LabelContent(0);
    public static final LabelContent TEXT_2131361871 = new LabelContent(1);
    public static final LabelContent TEXT_2131361870 = new LabelContent(2);
    public static final LabelContent EMPTY = new LabelContent(3);
    public static final LabelContent SOCKS5 = new LabelContent(4);
    public static final LabelContent HTTP = new LabelContent(5);
    public static final LabelContent ROUTE_EXAMPLE = new LabelContent(6);
    public static final LabelContent TEXT_2131361852 = new LabelContent(7);
    public static final LabelContent TEXT_2131362118 = new LabelContent(8);
    /**
     * Set once by the constructor, which is public and accepts any int, not only the values used
     * by the shared instances.
     */
    public final int variant;

    public LabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit.INSTANCE whichever path it takes, so callers get no value
        // back; only the text and styling arguments differ between branches.
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // The text is skipped only when the low two bits of the second argument equal 2
                // and composer.x() returns true. For example, 6 gives 6 & 3 = 2 and defers to x(),
                // while 7 gives 3 and always reaches the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.g1_2.b(B1.w_2.F(2131361925, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.g1_2.b(B1.w_2.F(2131361871, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.g1_2.b(B1.w_2.F(2131361870, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This variant has no else branch, so it never calls H.g1_2.b and emits no text
            // whatever the arguments.
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Literal text skips the B1.w_2.F lookup, and the first int after composer is
                    // 6 here rather than the 0 the looked-up branches pass; the HTTP branch does
                    // the same.
                    H.g1_2.b("SOCKS5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.g1_2.b("HTTP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other branches, this one fills extra argument slots with the
                    // theme's dim color, f2.a_2.J(13) and K0.q_2.c. It also passes 3078 and 130994
                    // where the others pass 0 or 6 and 131070.
                    long hintColor = ThemePrefs.getTheme().dim;
                    K0.m_2 monospace = K0.q_2.c;
                    H.g1_2.b("example.com\n1.2.3.0/24", null, hintColor, f2.a_2.J(13), null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.g1_2.b(B1.w_2.F(2131361852, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 8 and also for any variant outside 0 to 7, so such values show
            // the same text as TEXT_2131362118.
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H.g1_2.b(B1.w_2.F(2131362118, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
