/*
 * Coroutine body that fetches the plan list with one GET call to /api/pay/plans through AppUtils
 * and returns that call's result as the coroutine's value.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

// Запрашивает список тарифов через API
public final class PlansRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke builds a fresh instance through create and runs it at once with Unit, so no
        // state carries over between calls.
        return ((PlansRequest) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, and the new instance keeps arity 2 to match Function2.
        return new PlansRequest(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure result, so the request is only
        // sent on a successful resume.
        ResultKt.throwOnFailure(obj);
        return AppUtils.callApi$default(AppUtils.INSTANCE, "GET", "/api/pay/plans", null, null, 12);
    }

    public PlansRequest(int arity, Continuation completion) {
        super(arity, completion);
    }
}
