/*
 * One-argument callback that pings the server at a given index in serversState. pingingState holds
 * the set of indices already in progress, so an index is not started twice. A PingTestCoroutine
 * receives the index, server, prefs, errorState and pingingState, and is passed to m2.A_2.q with
 * scope.
 */
package app.settings;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PingOneAction extends d2.g_2 implements Function1<Object, Object> {
    public final r2.c_2 scope;
    public final L.c0_2 serversState;
    public final L.c0_2 pingingState;
    public final AppPrefs prefs;
    public final L.c0_2 errorState;

    public PingOneAction(r2.c_2 scope, L.c0_2 serversState, L.c0_2 pingingState, AppPrefs prefs, L.c0_2 errorState) {
        super(1, Intrinsics.Kotlin.class, "pingOne", "MainScreen$pingOne(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Luk/co/obdevel/vpn/Prefs;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.scope = scope;
        this.serversState = serversState;
        this.pingingState = pingingState;
        this.prefs = prefs;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; any other type throws ClassCastException.
        int index = ((Number) obj).intValue();
        // Q1.n_2.b0 receives the index and the list. If it yields null, invoke returns without
        // changing any state.
        Server server = (Server) Q1.n_2.b0(index, (List) this.serversState.getValue());
        if (server != null) {
            L.c0_2 pingingState = this.pingingState;
            // skip servers that are already being pinged
            if (!((Set) pingingState.getValue()).contains(index)) {
                // The index is added before the work starts. SetsKt.plus returns a new set rather
                // than changing the stored one; for example, {0, 2} plus 3 gives {0, 2, 3}.
                pingingState.setValue(SetsKt.plus((Set) pingingState.getValue(), index));
                PingTestCoroutine pingTestCoroutine = new PingTestCoroutine(index, server, prefs, errorState, pingingState, null);
                m2.A_2.q(scope, null, null, pingTestCoroutine, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
