/*
 * Coroutine step bound to one FrdVpnService. invoke makes a fresh copy through h with the given
 * continuation, then runs k with Unit on that copy, which logs one info line and calls
 * StopTask.shutDown on the service.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import uk.co.obdevel.vpn.FrdVpnService;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body run when the system revokes the VPN (another VPN took over or the user turned it
 * off): the same shutdown as STOP, logged as a revoke.
 */
public final class RevokeTask extends W1.i_2 implements Function2<Object, Object, Object> {

    public final FrdVpnService service;

    public RevokeTask(FrdVpnService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // h reads only the continuation and drops the scope, so the copy that runs keeps the
        // service and nothing else.
        RevokeTask task = (RevokeTask) h((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        task.k(unit);
        return unit;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new RevokeTask(service, continuation);
    }

    @Override
    public final Object k(Object result) {
        // a.a_2.Y gets the incoming result before the log and the shutdown, so if it throws,
        // neither of them happens.
        a.a_2.Y(result);
        FileLogger.logInfo("VPN \u043e\u0442\u043e\u0437\u0432\u0430\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u043e\u0439");
        StopTask.shutDown(service);
        return Unit.INSTANCE;
    }
}
