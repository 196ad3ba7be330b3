/*
 * Runs two independent steps when invoked. It may bump attemptCounter. Then, if the "auto_update"
 * preference is on (default true) and enough time has passed since "update_checked", it stores the
 * current time and starts a StateUpdateCoroutine with updateNotifier through m2.A_2.q on scope.
 */
package app.settings;

import android.content.SharedPreferences;

import app.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateCheckAction implements Function0 {
    public final AppPrefs prefs;
    public final r2.c_2 scope;
    public final L.c0_2 autoUpdateEnabled;
    public final L.c0_2 checkInFlight;
    public final L.g0_2 attemptCounter;
    public final L.c0_2 updateNotifier;

    public UpdateCheckAction(AppPrefs prefs, r2.c_2 scope, L.c0_2 autoUpdateEnabled, L.c0_2 checkInFlight, L.g0_2 attemptCounter, L.c0_2 updateNotifier) {
        this.prefs = prefs;
        this.scope = scope;
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.checkInFlight = checkInFlight;
        this.attemptCounter = attemptCounter;
        this.updateNotifier = updateNotifier;
    }

    @Override
    public final Object invoke() {
        boolean autoUpdateInProgress = (Boolean) this.autoUpdateEnabled.getValue();
        L.g0_2 configHolder = this.attemptCounter;
        r2.c_2 coroutineScopeHolder = this.scope;
        AppPrefs appPrefs = this.prefs;
        // The counter moves only when autoUpdateEnabled is true, checkInFlight is false and
        // shouldAutoRefresh agrees; the update check below runs whatever this result is.
        if (autoUpdateInProgress && !((Boolean) this.checkInFlight.getValue()) && VpnScreens.shouldAutoRefresh(appPrefs)) {
            configHolder.h(configHolder.g() + 1);
        }
        SharedPreferences preferences = appPrefs.sharedPrefs;
        if (preferences.getBoolean("auto_update", true)) {
            long sinceLastCheck = System.currentTimeMillis() - appPrefs.getLong("update_checked");
            // check for updates at most once every 30 minutes
            if (sinceLastCheck > 1800000L) {
                long lastUpdateCheckTime = System.currentTimeMillis();
                // The new time is saved before the coroutine is launched, so a second invoke right
                // after sees a short gap and starts nothing. A check stored 1,900,000 ms ago
                // passes; one stored 1,700,000 ms ago does not.
                preferences.edit().putLong("update_checked", lastUpdateCheckTime).apply();
                m2.A_2.q(coroutineScopeHolder, null, null, new StateUpdateCoroutine(this.updateNotifier, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
