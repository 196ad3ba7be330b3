/*
 * One class is both the repeating timer (kind 0, a Runnable on the main looper) and the check that
 * the timer starts (kind 1, a Function0). Each round of the timer hands a new kind 1 task to
 * T1.a_2, starts it and posts itself again. The identity check against VpnScreens.updateTask ends
 * the loop.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The background update check that VpnScreens.scheduleUpdates starts, told apart by kind. Kind 0
 * is the timer on the main looper: while it is the running one, it checks now and again every 30
 * minutes, leaving update_checked to the dashboard's UpdateCheckAction. Kind 1 is the check itself,
 * on a thread of its own (UpdateUtils.checkForUpdate).
 */
public final class UpdateCheckTask implements Runnable, Function0 {
    public final Context context;
    public final int kind;

    public UpdateCheckTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Turned off or started again since: this timer ends.
        if (VpnScreens.updateTask != this) {
            return;
        }
        new T1.a_2(new UpdateCheckTask(context, 1)).start();
        // 1800000 ms is 30 minutes, and the next run repeats the identity check before doing
        // anything.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(this, 1800000L);
    }

    @Override
    public final Object invoke() {
        UpdateUtils.checkForUpdate();
        return Unit.INSTANCE;
    }
}
