/*
 * Coroutine body that reads the tun mode preference and asks the VPN service to connect using the
 * captured config name and value. invoke builds a fresh instance bound to the given continuation
 * through h, then runs its body by calling k with Unit. When "tun_mode" has no stored value,
 * "auto" is used.
 */
package app.settings;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import uk.co.obdevel.vpn.FrdVpnService;
import kotlin.jvm.functions.Function2;

public final class VpnStartTask extends W1.i_2 implements Function2<Object, Object, Object> {

    public final FrdVpnService service;
    public final String configName;
    public final String configValue;
    public final AppPrefs settings;

    public VpnStartTask(FrdVpnService service, String configName, String configValue, AppPrefs settings, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.configName = configName;
        this.configValue = configValue;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        VpnStartTask task = (VpnStartTask) h((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.k(unit);
        return unit;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        // Copies the four captured values into a new task, so each run is tied to its own
        // continuation.
        return new VpnStartTask(service, configName, configValue, settings, continuation);
    }

    @Override
    public final Object k(Object result) {
        // The incoming result goes to a.a_2.Y before the preference is read or the service is
        // called.
        a.a_2.Y(result);
        String tunMode = settings.getString2("tun_mode");
        String tunModeValue = tunMode == null ? "auto" : tunMode;
        String name = configName;
        String type = configValue;
        Set settingKeys = FrdVpnService.settingKeys;
        // The last argument is false on every call from this task.
        service.connect(name, type, tunModeValue, false);
        return Unit.INSTANCE;
    }
}
