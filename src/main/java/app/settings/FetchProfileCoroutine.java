/*
 * Issues a GET to /api/lk/me through AppUtils.callApi$default, sending the token captured at
 * construction. f builds a fresh instance via h with the given continuation and runs k with
 * Unit.INSTANCE; k returns whatever callApi$default returns.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// Coroutine body that requests the account profile with the given token.
public final class FetchProfileCoroutine extends W1.i_2 implements Function2<Object, Object, Object> {

    public final String token;

    public FetchProfileCoroutine(String str, U1.d_2 continuation) {
        super(2, continuation);
        this.token = str;
    }

    @Override
    public final Object f(Object scope, Object prefs) {
        m2.y_2 c_scope = (m2.y_2) scope;
        return ((FetchProfileCoroutine) h((U1.d_2) prefs, c_scope)).k(Unit.INSTANCE);
    }

    @Override
    public final U1.d_2 h(U1.d_2 continuation, Object obj) {
        return new FetchProfileCoroutine(token, continuation);
    }

    @Override
    public final Object k(Object result) {
        a.a_2.Y(result);
        AppUtils api = AppUtils.INSTANCE;
        String token = this.token;
        // A null token fails here with a NullPointerException before any request is made.
        Intrinsics.checkNotNullParameter(token, "token");
        return AppUtils.callApi$default(api, "GET", "/api/lk/me", null, token, 4);
    }
}
