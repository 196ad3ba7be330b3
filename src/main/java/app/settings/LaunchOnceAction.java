/*
 * Zero-argument callback that starts a RequestResultHandler for the stored username, guarded by
 * sentState. While sentState holds true, invoke does nothing. When it is false, invoke sets it to
 * true, builds the handler with the callback, username and both states, and passes it to m2.A_2.q
 * with scope.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchOnceAction implements Function0 {
    public final r2.c_2 scope;
    public final L.c0_2 sentState;
    public final Function1 onResult;
    public final String username;
    public final L.c0_2 resultState;

    public LaunchOnceAction(r2.c_2 scope, L.c0_2 sentState, Function1 onResult, String username, L.c0_2 resultState) {
        this.scope = scope;
        this.sentState = sentState;
        this.onResult = onResult;
        this.username = username;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        L.c0_2 mutableState = this.sentState;
        // sentState must hold a non-null Boolean, because the value is cast and unboxed.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before the handler is built and started, so a later invoke sees true
            // and returns at once.
            mutableState.setValue(Boolean.TRUE);
            String str = this.username;
            L.c0_2 mutableState2 = this.resultState;
            kotlin.jvm.functions.Function1 function1 = this.onResult;
            RequestResultHandler requestResultHandler = new RequestResultHandler(function1, str, mutableState, mutableState2, null);
            m2.A_2.q(scope, null, null, requestResultHandler, 3);
        }
        return Unit.INSTANCE;
    }
}
