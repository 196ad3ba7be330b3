package app.settings;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Each run sends one poll request. f runs it on a new instance built by h with the same token.
 */
public final class LoginPollCoroutine extends W1.i_2 implements Function2<Object, Object, Object> {
    public final String pollToken;

    public LoginPollCoroutine(String token, U1.d_2 continuation) {
        super(2, continuation);
        this.pollToken = token;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m2.y_2 scope = (m2.y_2) obj;
        return ((LoginPollCoroutine) h((U1.d_2) obj2, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final U1.d_2 h(U1.d_2 continuation, Object obj) {
        return new LoginPollCoroutine(this.pollToken, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            a.a_2.Y(obj);
            AppUtils client = AppUtils.INSTANCE;
            // The JSON body is {"poll": token}, and whatever AppUtils.callApi returns becomes the
            // result of k.
            String poll = this.pollToken;
            Intrinsics.checkNotNull(poll);
            // Asks the server whether the pending login identified by the poll token has completed
            return AppUtils.callApi$default(client, "POST", "/api/app/login/poll", new JSONObject().put("poll", poll), null, 8);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows the Throwable unchanged. The unchecked cast to T lets checked exceptions leave k
     * without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
