/*
 * Handles a connect click by holding the context, preferences, fallback, host, name, counter,
 * scope and nine MutableState values. It keeps these only to forward them all to a new VpnStarter
 * on each invoke. The connected state object is written here and also handed to VpnStarter, so
 * both work on the same state instance.
 */
package app.settings;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets {@link #connected} to {@code true}, then launches {@link VpnStarter}
 * in {@link #scope}.
 */
public final class ConnectStarter implements Function0 {

    public final Context context;
    public final AppPrefs settings;
    public final Function0 fallback;
    public final r2.c_2 scope;
    public final MutableState connected;
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState flagC;
    public final MutableState flagD;
    public final MutableState flagE;
    public final MutableState flagF;
    public final MutableState flagG;
    public final MutableState flagH;
    public final String host;
    public final String name;
    public final L.g0_2 counter;

    public ConnectStarter(r2.c_2 scope, MutableState connected, AppPrefs settings, Function0 fallback, String host, MutableState flagA, MutableState flagB, String name, MutableState flagC, MutableState flagD, MutableState flagE, MutableState flagF, Context context, L.g0_2 counter, MutableState flagG, MutableState flagH) {
        this.scope = scope;
        this.connected = connected;
        this.settings = settings;
        this.fallback = fallback;
        this.host = host;
        this.flagA = flagA;
        this.flagB = flagB;
        this.name = name;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.context = context;
        this.counter = counter;
        this.flagG = flagG;
        this.flagH = flagH;
    }

    @Override
    public final Object invoke() {
        Boolean connectedState = true;
        // Because the write comes before the m2.A_2.q call, connected already holds true when
        // VpnStarter is built and handed over.
        connected.setValue(connectedState);
        // VpnStarter gets every captured field in its own parameter order, with scope and
        // connected near the end and null in the last slot.
        m2.A_2.q(scope, null, null,
                new VpnStarter(settings, fallback, host, flagA, flagB, name, flagC, flagD, flagE, flagF, context, counter, flagG, scope, flagH, connected, null), 3);
        return Unit.INSTANCE;
    }
}
