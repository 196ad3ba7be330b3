/*
 * Composable content for a background scope: it emits one column node holding a pager, filled by a
 * PagerContent built from every captured value, followed by a TabBar showing the page read from
 * source. The captured states, callbacks and settings are only passed through; the page handler
 * given to TabBar is a SubscriptionSelector kept across passes until state, scope or source
 * changes.
 */
package app.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VpnScreenContent implements Function3 {
    /**
     * Used twice: the pager takes it as an argument, and its t value gives the tab bar's current
     * page.
     */
    public final v.e_2 source;
    public final L.c0_2 state;
    public final r2.c_2 scope;
    public final boolean enabled;
    public final AppPrefs prefs;
    public final Context context;
    public final L.c0_2 settings;
    public final Function0 primaryAction;
    public final Function1 onAction;
    public final String token;
    public final Function0 secondaryAction;
    public final String label;
    public final L.c0_2 titleState;
    public final L.c0_2 subtitleState;
    public final L.c0_2 itemsState;
    public final L.c0_2 toggleState;
    public final L.c0_2 listState;
    public final L.g0_2 pagerState;
    public final L.c0_2 mapState;
    public final L.c0_2 textState;
    public final L.c0_2 selectionState;
    public final L.c0_2 countState;
    public final L.g0_2 indexState;
    public final L.c0_2 flagState;
    public final L.c0_2 setState;
    public final L.c0_2 darkState;

    /**
     * Parameter order differs from field order. It matches the order PagerContent takes, so a
     * new value must be added to both lists in the same position.
     */
    public VpnScreenContent(L.c0_2 state, L.c0_2 settings, L.c0_2 titleState, L.c0_2 subtitleState,
            L.c0_2 itemsState, L.c0_2 toggleState, L.c0_2 listState, L.c0_2 mapState, L.c0_2 textState,
            L.c0_2 selectionState, L.c0_2 countState, L.c0_2 flagState, L.c0_2 setState, L.c0_2 darkState,
            L.g0_2 pagerState, L.g0_2 indexState, Context context, Function0 primaryAction,
            Function0 secondaryAction, Function1 onAction, String token, String label, r2.c_2 scope,
            v.e_2 source, AppPrefs prefs, boolean enabled) {
        this.source = source;
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
        this.prefs = prefs;
        this.context = context;
        this.settings = settings;
        this.primaryAction = primaryAction;
        this.onAction = onAction;
        this.token = token;
        this.secondaryAction = secondaryAction;
        this.label = label;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.itemsState = itemsState;
        this.toggleState = toggleState;
        this.listState = listState;
        this.pagerState = pagerState;
        this.mapState = mapState;
        this.textState = textState;
        this.selectionState = selectionState;
        this.countState = countState;
        this.indexState = indexState;
        this.flagState = flagState;
        this.setState = setState;
        this.darkState = darkState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$FrdBackground");
        // Only bits 0x01 and 0x10 of changed matter: with changed 0x10 the masked value is 16 and,
        // if composer.x() is true, only composer.L() runs; with 0x11 (17) or 0 the content is
        // emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The modifier and measure policy are built before the node call because both are
            // written into the node below.
            X.q_2 columnModifier = s.c_2.e(androidx.compose.foundation.layout.c_2.b);
            s.s_2 measurePolicy = s.q_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materializedModifier = X.a_2.d(composer, columnModifier);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            // When composer.O is true the node is created from nodeFactory; otherwise
            // composer.d0() is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // Measure policy, local map, composite key and modifier are written in this order
            // right after the node call and before any child content.
            L.d_2.Q(composer, w0.i_2.e, measurePolicy);
            L.d_2.Q(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            // The key is written only when composer.O is true or composer.G() returns a different
            // value, so a matching stored value skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A1.u_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.Q(composer, w0.i_2.c, materializedModifier);
            X.q_2 pagerModifier = s.t_2.b().e(androidx.compose.foundation.layout.c_2.a);
            // PagerContent gets all 26 captured values in constructor order; source is also passed
            // to the pager call itself, with pagerModifier as its modifier.
            u.z_2.a(0.0F, 1, 24576, 3072, composer,
                    T.f_2.b(-891353234,
                    new PagerContent(state, settings, titleState, subtitleState, itemsState, toggleState,
                    listState, mapState, textState, selectionState, countState, flagState, setState, darkState,
                    pagerState, indexState, context, (Function0) primaryAction, (Function0) secondaryAction, (Function1) onAction, token, label, scope,
                    source, prefs, enabled), composer), null, pagerModifier, null, null, null, null, null, source,
                    null, false, false);
            // source.t holds the page as a Number; intValue drops any fraction.
            int currentPage = ((Number) source.t.getValue()).intValue();
            composer.Q(-110771544);
            // The non-short-circuit | runs all three composer checks on every pass, even after one
            // already reports a change.
            boolean inputsChanged = composer.f(state) | composer.h(scope) | composer.f(source);
            Object remembered = composer.G();
            // Reuse the remembered page handler unless one of its inputs changed
            if (inputsChanged || remembered == L.l_2.a) {
                remembered = new SubscriptionSelector(state, scope, source);
                composer.a0(remembered);
            }
            Function1 onPageSelected = (Function1) remembered;
            composer.p(false);
            // TabBar gets the page index and the remembered handler, placed between the p(false)
            // that ends the Q block and the final p(true).
            app.ui.VpnScreens.TabBar(currentPage, onPageSelected, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
