/*
 * Runs SubscriptionUtils.fetchServers with the stored context and the url of the captured SubInfo.
 * f makes a fresh copy through h, bound to the given continuation, and calls k with Unit.INSTANCE.
 * settingsState.url is read when k executes, not when the object was built.
 */
package app.settings;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine body that fetches the servers for the stored subscription URL.
public final class LoadConfigCoroutine extends W1.i_2 implements Function2<Object, Object, Object> {

    public final Context context;
    public final SubInfo settingsState;

    public LoadConfigCoroutine(Context context, SubInfo settingsState, U1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        m2.y_2 coroutineScope = (m2.y_2) scope;
        return ((LoadConfigCoroutine) h((U1.d_2) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final U1.d_2 h(U1.d_2 continuation, Object scope) {
        // The copy shares the same context and SubInfo references; only the continuation differs.
        return new LoadConfigCoroutine(context, settingsState, continuation);
    }

    @Override
    public final Object k(Object result) {
        a.a_2.Y(result);
        String str = settingsState.url;
        Context context = this.context;
        return app.ui.SubscriptionUtils.fetchServers(context, str);
    }
}
