/*
 * Runs a latency probe against a server as a coroutine body and yields the measured value as a
 * Long, or -1 when the probe throws. invoke builds a fresh instance through create, which copies
 * the server and settings and records the scope. It then runs invokeSuspend once with Unit.
 */
package app.settings;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import a.FoldCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class FetchSizeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Server client;
    public final AppPrefs settings;
    public Object scope;

    public FetchSizeCoroutine(Server server, AppPrefs appPrefs, Continuation continuation) {
        super(2, continuation);
        this.client = server;
        this.settings = appPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchSizeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchSizeCoroutine fetchSizeCoroutine = new FetchSizeCoroutine(this.client, this.settings, continuation);
        fetchSizeCoroutine.scope = obj;
        return fetchSizeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure, before the probe starts.
        FoldCoroutine.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object obj2;
        try {
            obj2 = Long.valueOf(PingProbe.measureLatency(this.client, this.settings));
        } catch (Throwable th) {
            obj2 = FoldCoroutine.createFailure(th);
        }
        Long l = new Long(-1L);
        // a failed measurement is reported as -1
        if (obj2 instanceof Failure) {
            obj2 = l;
        }
        return obj2;
    }
}
