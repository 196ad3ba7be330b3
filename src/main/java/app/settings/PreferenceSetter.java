/*
 * Click action that either changes the stored app language or copies one account value to the
 * clipboard, chosen by the variant. Variant 0 compares and writes the "language" preference and
 * may recreate the host activity. Variants 1, 2 and the default read the share user, share
 * password or device id from the settings. They hand it to copyToClipboard with a label and the
 * captured value.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui2.AppScreens;
import kotlin.jvm.functions.Function0;

public final class PreferenceSetter implements Function0 {
    public final int variant;
    public final Context context;
    public final AppPrefs settings;
    public final String value;

    public PreferenceSetter(Context context, AppPrefs appPrefs, String str, int i) {
        this.variant = i;
        this.context = context;
        this.settings = appPrefs;
        this.value = str;
    }

    /**
     * Shortcut constructor that always builds the language-switching variant 0.
     */
    public PreferenceSetter(String str, AppPrefs appPrefs, Context context) {
        this.variant = 0;
        this.value = str;
        this.settings = appPrefs;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppPrefs settings = this.settings;
                String current = settings.getString2("language");
                // A missing language preference counts as "system". Selecting "system" before
                // anything was stored therefore writes nothing and restarts nothing.
                if (current == null) {
                    current = "system";
                }
                String selected = this.value;
                // The preference is written and the activity recreated only when the selection
                // differs from the current value, so re-selecting the same language is a no-op.
                if (!Intrinsics.areEqual(selected, current)) {
                    Intrinsics.checkNotNullParameter(selected, "v");
                    settings.putString2("language", selected);
                    Context context = this.context;
                    Activity activity;
                    // With a context that is not an Activity, the new language is still saved but
                    // the screen is not recreated.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    // restart the activity so the new language takes effect
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String user = this.settings.getShareUser();
                // The captured value is passed through unchanged as the last argument in every
                // copy branch.
                AppScreens.copyToClipboard(this.context, "user", user, this.value);
                return Unit.INSTANCE;
            case 2:
                String password = this.settings.getSharePass();
                AppScreens.copyToClipboard(this.context, "password", password, this.value);
                return Unit.INSTANCE;
            default:
                String deviceId = this.settings.deviceId();
                AppScreens.copyToClipboard(this.context, "HWID", deviceId, this.value);
                return Unit.INSTANCE;
        }
    }
}
