package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the fallback while the state is {@link Connected} or {@link StoppedState} (connecting);
 * in any other state it launches {@link AutoBalancerCoroutine} in {@link #scope}.
 */
public final class StateGatedLauncher implements Function0 {

    public final AppPrefs settings;
    public final L.g0_2 bridge;
    public final Function1 callback;
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState flagC;
    public final MutableState stateFlag;
    public final Function0 fallback;
    public final r2.c_2 scope;

    /**
     * The fallback runs directly inside invoke. The balancer is only handed to m2.A_2.q in scope.
     */
    public StateGatedLauncher(Function0 fallback, MutableState stateFlag, r2.c_2 scope, Function1 callback, AppPrefs settings, L.g0_2 bridge, MutableState flagA, MutableState flagB, MutableState flagC) {
        this.fallback = fallback;
        this.stateFlag = stateFlag;
        this.scope = scope;
        this.callback = callback;
        this.settings = settings;
        this.bridge = bridge;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final Object invoke() {
        VpnState vpnState = (VpnState) stateFlag.getValue();
        // Any Connected instance blocks the launch by type, and StoppedState blocks it by
        // equality with its singleton. Both cases run the fallback instead.
        boolean shouldStart = !(vpnState instanceof Connected)
                && !Intrinsics.areEqual(vpnState, StoppedState.INSTANCE);

        if (shouldStart) {
            // The balancer gets the callback, settings, bridge and all three flags, in that order.
            m2.A_2.q(scope, null, null,
                    new AutoBalancerCoroutine(callback, settings, bridge, flagA, flagB, flagC, null), 3);
        } else {
            fallback.invoke();
        }

        return Unit.INSTANCE;
    }
}
