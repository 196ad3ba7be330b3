/*
 * Zero-argument callback that starts a login run. It clears loadingState, builds a BotAuthPoller
 * from the stored prefs, callback, credentials, states and context, and passes it to m2.A_2.q with
 * scope. The returned m2.o0_2 is stored in jobState. Nothing here checks for a value already in
 * jobState, so each invoke starts a new poller and overwrites the previously stored job.
 */
package app.settings;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginStartAction extends d2.g_2 implements Function0<Object> {
    public final r2.c_2 scope;
    public final L.c0_2 loadingState;
    public final AppPrefs prefs;
    public final Function1 onResult;
    public final String username;
    public final String password;
    public final L.c0_2 errorState;
    public final L.c0_2 statusState;
    public final Context context;
    public final L.c0_2 jobState;

    /**
     * The parameter order differs from the field order. Callers pass the four states first, then
     * context, callback, username, password, scope and prefs.
     */
    public LoginStartAction(L.c0_2 loadingState, L.c0_2 errorState, L.c0_2 statusState, L.c0_2 jobState, Context context, Function1 onResult, String username, String password, r2.c_2 scope, AppPrefs prefs) {
        super(0, Intrinsics.Kotlin.class, "start", "LoginScreen$start(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Luk/co/obdevel/vpn/Prefs;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.prefs = prefs;
        this.onResult = onResult;
        this.username = username;
        this.password = password;
        this.errorState = errorState;
        this.statusState = statusState;
        this.context = context;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke() {
        L.c0_2 loadingState = this.loadingState;
        // loadingState is reset to null before the new poller exists, so any value from an earlier
        // run is cleared first.
        loadingState.setValue(null);
        L.c0_2 errorState = this.errorState;
        AppPrefs prefs = this.prefs;
        kotlin.jvm.functions.Function1 function1 = this.onResult;
        String str = this.username;
        String str2 = this.password;
        L.c0_2 statusState = this.statusState;
        Context context = this.context;
        // The poller takes its arguments in its own order, with errorState before statusState and
        // loadingState near the end, followed by a trailing null.
        BotAuthPoller botAuthPoller = new BotAuthPoller(prefs, function1, str, str2, errorState, statusState, context, loadingState, null);
        m2.o0_2 launch = m2.A_2.q(scope, null, null, botAuthPoller, 3);
        // keep the job so the login can be cancelled
        jobState.setValue(launch);
        return Unit.INSTANCE;
    }
}
