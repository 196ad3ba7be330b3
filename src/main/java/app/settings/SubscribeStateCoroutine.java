/*
 * Calls UpdateUtils.downloadUpdate with the captured context and UpdateInfo. It passes a
 * StringStateCallback of kind 3 over the state, so each Integer the download hands to that
 * callback is stored in the state. f creates a fresh copy through h with the given continuation
 * and runs k with Unit.INSTANCE.
 */
package app.settings;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine body that downloads an update and reports progress into the state.
public final class SubscribeStateCoroutine extends W1.i_2 implements Function2<Object, Object, Object> {

    public final Context context;
    public final UpdateInfo serviceHandle;
    public final L.c0_2 state;

    public SubscribeStateCoroutine(Context context, UpdateInfo serviceHandle, L.c0_2 state, U1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.serviceHandle = serviceHandle;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SubscribeStateCoroutine) h((U1.d_2) continuation, (m2.y_2) scope)).k(Unit.INSTANCE);
    }

    @Override
    public final U1.d_2 h(U1.d_2 continuation, Object obj) {
        return new SubscribeStateCoroutine(context, serviceHandle, state, continuation);
    }

    @Override
    public final Object k(Object result) {
        a.a_2.Y(result);
        // Kind 3 is the Integer-storing body, so the callback must receive only Integer values. A
        // new callback is made on every run of k.
        StringStateCallback stringStateCallback = new StringStateCallback(state, 3);
        return app.ui.UpdateUtils.downloadUpdate(context, serviceHandle, stringStateCallback);
    }
}
