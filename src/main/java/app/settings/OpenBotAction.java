/*
 * Turns a click into a call to SubscriptionUtils.openUrl with the captured context and state. The
 * superclass constructor records an arity of 0 and the name and signature of the local openBot
 * function this object stands in for.
 */
package app.settings;

import android.content.Context;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.ui.SubscriptionUtils;
import kotlin.jvm.internal.Intrinsics;

/** Function reference to the login screen's local {@code openBot}. */
public final class OpenBotAction extends d2.g_2 implements Function0<Object> {

    public final Context context;
    public final MutableState flag;

    public OpenBotAction(Context context, MutableState flag) {
        super(0, Intrinsics.Kotlin.class, "openBot", "LoginScreen$openBot(Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        SubscriptionUtils.openUrl(context, flag);
        return Unit.INSTANCE;
    }
}
