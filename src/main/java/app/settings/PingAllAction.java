/*
 * Adapter that lets a screen hold the ping-all step as a plain Function0. Its state lives in the
 * state holders passed in by the caller, and this object only keeps references to them.
 */
package app.settings;

import app.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument callback that forwards the five values captured at construction to
 * VpnScreens.pingIfNeeded. It always returns Unit.INSTANCE, whatever happens during the ping.
 */
public final class PingAllAction extends d2.g_2 implements Function0<Object> {
    public final r2.c_2 scope;
    public final L.c0_2 serversState;
    public final L.c0_2 pingingState;
    public final AppPrefs prefs;
    public final L.c0_2 errorState;

    /**
     * The values are stored as given, with no null checks, and reach pingIfNeeded unchanged.
     */
    public PingAllAction(r2.c_2 scope, L.c0_2 serversState, L.c0_2 pingingState, AppPrefs prefs, L.c0_2 errorState) {
        super(0, Intrinsics.Kotlin.class, "pingAll", "MainScreen$pingAll(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Luk/co/obdevel/vpn/Prefs;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.serversState = serversState;
        this.pingingState = pingingState;
        this.prefs = prefs;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        AppPrefs prefs = this.prefs;
        // This call does not read serversState or pingingState itself; whether anything gets
        // pinged is decided inside pingIfNeeded.
        VpnScreens.pingIfNeeded(scope, serversState, pingingState, prefs, errorState);
        return Unit.INSTANCE;
    }
}
