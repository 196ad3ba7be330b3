/*
 * Coroutine lambda that starts a login: its body reads the device id from the captured AppPrefs
 * and the device name, posts them as the hwid and device fields of a JSON object to
 * /api/app/login/start, and returns that call's result. h makes a copy carrying the same prefs and
 * the new Continuation, and invoke runs that copy with Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

public final class LoginStartSuspendLambda extends W1.i_2 implements Function2<Object, Object, Object> {
    public final AppPrefs prefs;

    public LoginStartSuspendLambda(AppPrefs prefs, Continuation continuation) {
        super(2, continuation);
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((LoginStartSuspendLambda) h((Continuation) o1, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object o) {
        return new LoginStartSuspendLambda(prefs, continuation);
    }

    @Override
    public final Object k(Object o) {
        try {
            a.a_2.Y(o);
            AppUtils client = AppUtils.INSTANCE;
            String hwid = prefs.deviceId();
            String device = AppPrefs.deviceName();
            Intrinsics.checkNotNullParameter(device, "device");
            return AppUtils.callApi$default(client, "POST", "/api/app/login/start",
                    new JSONObject().put("hwid", hwid).put("device", device), null, 8);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // end without a return, and the caught Throwable propagates unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
