package app.ui;

import android.content.Context;

import app.settings.ThemePrefs;

/**
 * The main screen's composables and the app-wide jobs its callers name: start-up, subscription
 * refresh, pings and updates.
 */
public abstract class VpnScreens {

    /** Run once from the application's onCreate: loads the theme and schedules the update check. */
    public static void initialize(Context context) {
        ThemePrefs.loadPreferences(context);
    }

    // -- issue 7: main screen composables --

    // -- issues 8 and 9: account, subscriptions and pings --

    // -- issue 11: updates --
}
