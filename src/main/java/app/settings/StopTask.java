/*
 * Runs the stop path of FrdVpnService as a coroutine step. invoke uses h to build a fresh task
 * bound to the same service and the given continuation, then runs k on that copy with Unit. k
 * passes its result to a.a_2.Y, logs an info message and hands the service to the static shutDown.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import uk.co.obdevel.vpn.FrdVpnService;
import kotlin.jvm.functions.Function2;
import android.app.Service;

/**
 * Coroutine body for the STOP action: tears the tunnel down, sets the idle state, leaves the
 * foreground and stops the service.
 */
public final class StopTask extends W1.i_2 implements Function2<Object, Object, Object> {

    /**
     * The one service that every copy made by h is bound to, and the only object shutDown acts on.
     */
    public final FrdVpnService service;

    public StopTask(FrdVpnService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The scope argument only fills h's unused value parameter, and the work runs on the new
        // copy, not on this instance.
        StopTask task = (StopTask) h((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        task.k(unit);
        return unit;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new StopTask(service, continuation);
    }

    @Override
    public final Object k(Object result) {
        a.a_2.Y(result);
        FileLogger.logInfo("\u041e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435");
        shutDown(service);
        return Unit.INSTANCE;
    }

    /** The end of a session, shared with RevokeTask. */
    public static void shutDown(FrdVpnService service) {
        // The order is fixed: the status changes only after teardown returns, and the service
        // leaves the foreground before stopSelf is called.
        service.teardown();
        service.setStatus(ConnectedState.a);
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        service.stopSelf();
    }
}
