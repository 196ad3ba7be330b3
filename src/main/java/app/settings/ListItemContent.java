/*
 * Draws one row of a lazy list from the item scope, an index into $items, the composer and change
 * flags, emitting a row with a number text and the item's text. The number is the item's field a
 * plus one in the theme's dimmer colour; the text colour comes from LogUtils.logLevel of field b.
 */
package app.settings;

import java.util.List;

import app.ui.LogUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List $items;
    public final long $textColor;

    public ListItemContent(long j, List list) {
        super(4);
        this.$items = list;
        this.$textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Change bits 6 and 48 belong to the first two arguments; when a pair is unset it is
        // filled from composer.f and composer.d, giving 4 or 2 and 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 128 with both checks false gives 146, which passes the 147 mask test,
        // so when composer.x() is true composer.L() runs and nothing is emitted.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Q1.y_2 indexedItem = (Q1.y_2) this.$items.get(index);
            composer.Q(-751472390);
            int level = LogUtils.logLevel((String) indexedItem.b);
            X.n_2 modifierCompanion = X.n_2.a;
            float spacing = 8;
            float verticalPadding = 1;
            X.q_2 rowPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, spacing, verticalPadding);
            s.K_2 measurePolicy = s.J_2.a(s.j_2.a, X.b_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, rowPadding);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, w0.i_2.e, measurePolicy);
            L.d_2.Q(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs from the current one.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A1.u_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.Q(composer, w0.i_2.c, materialized);
            // E.g. field a of 0 is shown as 1.
            String text = String.valueOf(indexedItem.a + 1);
            long dimmer = ThemePrefs.getTheme().dimmer;
            K0.m_2 fontFamily = K0.q_2.c;
            long size10 = f2.a_2.J(10);
            H.g1_2.b(text,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.l(34), 0.0F, verticalPadding,
                    0.0F, 0.0F, 13), dimmer, size10, null, null, fontFamily, 0L, null, new Q0.i_2(6), 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 130480);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            // Level 0 uses the theme's dim colour, 2 warn, 3 bad, and any other level falls back
            // to the $textColor passed to the constructor.
            H.g1_2.b((String) indexedItem.b, null, level != 0 ? level != 2 ? level != 3 ? this.$textColor : ThemePrefs.getTheme().bad : ThemePrefs.getTheme().warn : ThemePrefs.getTheme().dim,
                    f2.a_2.J(11), null, null, fontFamily, 0L, null, null, f2.a_2.J(15), 0, false, 0, 0, null, null, composer, 3072, 6,
                    129970);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
