package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The background update check that VpnScreens.scheduleUpdates starts, told apart by kind. Kind 0
 * is the timer on the main looper: while it is the running one, it checks at most once in 30
 * minutes (update_checked, as UpdateCheckAction does) and comes back in 30 minutes. Kind 1 is the
 * check itself, on a thread of its own (UpdateUtils.checkForUpdate).
 */
public final class UpdateCheckTask implements Runnable, c2.a_2 {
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
        SharedPreferences prefs = context.getSharedPreferences("frd", 0);
        if (System.currentTimeMillis() - prefs.getLong("update_checked", 0L) > 1800000L) {
            prefs.edit().putLong("update_checked", System.currentTimeMillis()).apply();
            new T1.a_2(new UpdateCheckTask(context, 1)).start();
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(this, 1800000L);
    }

    @Override
    public final Object a() {
        UpdateUtils.checkForUpdate();
        return P1.n_2.a;
    }
}
