/*
 * Zero-argument function whose result is chosen by the index fixed at construction: 0 and 1 give
 * L.d_2.I(0); 2, 4 and 5 pass an empty string, an empty list or false to L.d_2.J with L.W_2.k; 3
 * gives boxed 3; 6 gives Unit.
 */
package app.settings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class DefaultValueProvider implements Function0 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return L.d_2.I(0);
            case 1:
                return L.d_2.I(0);
            case 2:
                return L.d_2.J("", L.W_2.k);
            case 3:
                return 3;
            case 4:
                return L.d_2.J(CollectionsKt.emptyList(), L.W_2.k);
            case 5:
                return L.d_2.J(Boolean.FALSE, L.W_2.k);
            case 6:
                return Unit.INSTANCE;
            // Any index outside 0 to 6, negatives included, returns null.
            default:
                {
                    ArrayList items = Components.stars;
                    return null;
                }
        }
    }
}
