/*
 * Renders either a message or the log list, depending on whether the list held in itemsState is
 * empty. The list branch hands listState and a cached LogLinesContent to J1.f_2.f; resultState
 * only decides which message text appears.
 */
package app.settings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListOrEmptyContent implements Function2 {
    public final t.v_2 listState;
    public final L.U0_2 itemsState;
    public final long color;
    public final L.c0_2 resultState;

    public ListOrEmptyContent(t.v_2 listState, L.U0_2 itemsState, long color, L.c0_2 resultState) {
        this.listState = listState;
        this.itemsState = itemsState;
        this.color = color;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When flags & 3 equals 2 and composer.x() is true, nothing is drawn and composer.L()
        // runs; e.g. flags 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            L.U0_2 itemsState = this.itemsState;
            if (((List) itemsState.getValue()).isEmpty()) {
                composer.Q(1570057687);
                boolean filterBlank = l2.g_2.X((String) this.resultState.getValue());
                // Message resource 2131361916 is chosen when l2.g_2.X accepts the result string,
                // 2131361924 otherwise; both are drawn in the theme's dimmer colour.
                int arg = filterBlank ? 2131361916 : 2131361924;
                String error = B1.w_2.F(arg, composer);
                long dimmer = ThemePrefs.getTheme().dimmer;
                long fontSize = f2.a_2.J(13);
                X.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 24);
                Q0.i_2 centered = new Q0.i_2(3);
                H.g1_2.b(error, modifier, dimmer, fontSize, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                composer.p(false);
            } else {
                composer.Q(1570355194);
                X.q_2 modifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b, 0.0F, 6, 1);
                composer.Q(1020491243);
                // The LazyColumn body is rebuilt when itemsState or color changes; otherwise the
                // stored LogLinesContent is reused.
                boolean changed = composer.f(itemsState) | composer.e(this.color);
                long j = this.color;
                Object result = composer.G();
                // A new LogLinesContent is also built when composer.G() equals L.l_2.a; it
                // receives itemsState itself, not the current list.
                if (changed || result == L.l_2.a) {
                    result = new LogLinesContent(itemsState, j);
                    composer.a0(result);
                }
                Function1 block = (Function1) result;
                composer.p(false);
                J1.f_2.f(modifier2, this.listState, null, false, null, null, null, false, block, composer, 6, 252);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}
