/*
 * Wraps a port check as a no-argument callback. It holds a list, a coroutine scope, two state
 * holders, prefs, a text and a Context, and each invoke passes all seven, in constructor order, to
 * AppScreens.launchPortCheck.
 */
package app.settings;

import android.content.Context;

import app.ui2.AppScreens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticsRunner extends d2.g_2 implements Function0<Object> {
    public final List list;
    public final r2.c_2 coroutineScope;
    public final L.c0_2 firstState;
    public final L.c0_2 secondState;
    public final AppPrefs prefs;
    public final String text;
    public final Context context;

    public DiagnosticsRunner(List list, r2.c_2 coroutineScope, L.c0_2 firstState, L.c0_2 secondState, AppPrefs prefs, String text, Context context) {
        // Arity 0 matches the no-argument invoke below.
        super(0, Intrinsics.Kotlin.class, "run", "DiagnosticsScreen$run(Ljava/util/List;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/vpn/Prefs;Ljava/lang/String;Landroid/content/Context;)V", 0);
        this.list = list;
        this.coroutineScope = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.prefs = prefs;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        List list = this.list;
        r2.c_2 coroutineScope = this.coroutineScope;
        L.c0_2 firstState = this.firstState;
        L.c0_2 secondState = this.secondState;
        AppPrefs prefs = this.prefs;
        String text = this.text;
        Context context = this.context;
        // The fields are final, so repeated invocations hand the same objects to launchPortCheck;
        // any change in state comes from what that call does with them.
        AppScreens.launchPortCheck(list, coroutineScope, firstState, secondState, prefs, text, context);
        return Unit.INSTANCE;
    }
}
