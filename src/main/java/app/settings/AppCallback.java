/*
 * Runs, on invoke, the no-argument action picked by kind on one captured object. The actions read
 * a stored string from shared preferences, post a logout call, read a pager's page or a state's
 * value, or run an optional action. Kinds other than 1, 3, 4 and 5, including 6, all take the last
 * branch, which treats captured as a nullable Function0.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.State;

import app.settings.AppUtils;
import app.settings.FileLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small callbacks, told apart by kind, each holding one captured value:
 * 1 (the application): the config a failed direct request is retried through when the core is not
 * running, the last connected server's, or null when there is none;
 * 3 (a session token): tells the account API that the session ends, run on its own thread;
 * 4 (a pager): its current page;
 * 5 (an animated value): reads its current value;
 * 6 (a click action or null): runs the action if there is one.
 */
public final class AppCallback implements Function0 {
    public final int kind;
    public final Object captured;

    public AppCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                // Opens the "frd" preferences in private mode 0 and yields null when "last_config"
                // was never written.
                return ((Context) captured).getSharedPreferences("frd", 0).getString("last_config", null);
            case 3:
                // A failed call is only logged: the session is dropped on this side anyway.
                try {
                    // The captured token is the last argument and the body is null. This branch
                    // returns the unit value whether the call succeeds or throws.
                    AppUtils.callApi("POST", "/api/app/logout", null, (String) captured);
                } catch (Throwable e) {
                    FileLogger.logError("logout: " + e.getMessage());
                }
                return Unit.INSTANCE;
            case 4:
                return ((v.FlowSource) captured).getCurrentPage();
            case 5:
                return ((State) captured).getValue();
            default:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) captured;
                // A null captured value makes this branch do nothing, and it still returns the
                // unit value.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
