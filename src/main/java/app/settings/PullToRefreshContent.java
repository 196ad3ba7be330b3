/*
 * Supplies the body of a full-size lazy list of servers. The three-argument invoke ignores its
 * first argument and takes a composer and change flags. It passes a scroll state remembered under
 * the key servers, a spacing of 8 and a LazyListSections content callback to J1.f_2.f. The nine
 * constructor values are read only to build that callback, which is kept between calls and rebuilt
 * when any of them compares as changed.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshContent implements Function3 {
    public final boolean enabled;
    public final boolean connected;
    public final int selectedIndex;
    public final Function1 primaryAction;
    public final ArrayList primaryItems;
    public final Map latencies;
    public final Set markedIndices;
    public final Function1 secondaryAction;
    public final ArrayList secondaryItems;

    public PullToRefreshContent(int selectedIndex, Function1 primaryAction, Function1 secondaryAction, ArrayList primaryItems, ArrayList secondaryItems, Map latencies, Set markedIndices, boolean enabled, boolean connected) {
        this.enabled = enabled;
        this.connected = connected;
        this.selectedIndex = selectedIndex;
        this.primaryAction = primaryAction;
        this.primaryItems = primaryItems;
        this.latencies = latencies;
        this.markedIndices = markedIndices;
        this.secondaryAction = secondaryAction;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Mask 17 tests bits 16 and 1: changed 16 gives 16 and skips the body when composer.x()
        // holds, while changed 17 or 0 fails the test and draws the list.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.v_2 listState = Components.rememberScrollState("servers", composer, 6);
            s.g_2 spacing = s.j_2.g(8);
            composer.Q(-9454752);
            // Every value captured by LazyListSections is also fed into this chain. The chain is
            // joined with | so each comparison runs. An input added to the callback must be added
            // here too, or the stored callback keeps its old value.
            boolean flagsChanged = composer.g(this.enabled) | composer.g(this.connected) | composer.d(this.selectedIndex) | composer.f(this.primaryAction);
            ArrayList items = this.primaryItems;
            boolean inputsChanged = flagsChanged | composer.h(items) | composer.h(this.latencies) | composer.h(this.markedIndices) | composer.f(this.secondaryAction);
            ArrayList otherItems = this.secondaryItems;
            boolean anyChanged = inputsChanged | composer.h(otherItems);
            Object content = composer.G();
            // The value read from composer is reused only when no input changed and it differs
            // from the L.l_2.a marker; otherwise a new LazyListSections is stored with a0.
            if (anyChanged || content == L.l_2.a) {
                Function1 primary = this.primaryAction;
                Map latencyMap = this.latencies;
                boolean isEnabled = this.enabled;
                boolean isConnected = this.connected;
                int selected = this.selectedIndex;
                Set marked = this.markedIndices;
                Function1 secondary = this.secondaryAction;
                // Arguments follow this class's own constructor order (index, both actions, both
                // lists, map, set, flags), not the field order, so swapping two same-typed
                // arguments would compile but mix them up.
                content = new LazyListSections(selected, primary, secondary, items, otherItems, latencyMap, marked, isEnabled, isConnected);
                composer.a0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            J1.f_2.f(fillMaxSize, listState, null, false, spacing, null, null, false, listContent, composer, 24582, 236);
        }
        return Unit.INSTANCE;
    }
}
