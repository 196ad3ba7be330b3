/*
 * Bundles four settings actions into one no-argument callback, with the action chosen by which
 * constructor built the object. Each constructor stores its arguments in the shared fields and
 * fixes a kind code, and invoke switches on that code. Kind 0 signs the user out, kind 1 applies a
 * theme, kind 2 selects a DNS provider and kind 3 saves rules, the last two by delegating to
 * AppScreens. Every branch returns Unit.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import java.io.File;

import app.ui2.AppScreens;
import uk.co.obdevel.vpn.FrdVpnService;
import uk.co.obdevel.vpn.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class SettingsAction implements Function0 {
    /**
     * Set only by the constructors: 0 for sign-out, 1 for theme, 2 for DNS provider, 3 for rules.
     */
    public final int kind;
    public final Object value;
    public final AppPrefs settings;
    /**
     * Holds a MainActivity, a Context, a Provider or a second state holder depending on kind, and
     * invoke casts it to match, so a mismatched type would fail with a ClassCastException only
     * when invoked.
     */
    public final Object context;
    public final L.c0_2 state;

    public SettingsAction(L.c0_2 mutableState, Context context, String str, AppPrefs appPrefs) {
        this.kind = 1;
        this.value = str;
        this.settings = appPrefs;
        this.context = context;
        this.state = mutableState;
    }

    public SettingsAction(MainActivity mainActivity, AppPrefs appPrefs, String str, L.c0_2 mutableState) {
        this.kind = 0;
        this.context = mainActivity;
        this.settings = appPrefs;
        this.value = str;
        this.state = mutableState;
    }

    public SettingsAction(Provider provider, AppPrefs appPrefs, L.c0_2 mutableState, L.c0_2 mutableState2) {
        this.kind = 2;
        this.context = provider;
        this.settings = appPrefs;
        this.state = mutableState;
        this.value = mutableState2;
    }

    public SettingsAction(AppPrefs appPrefs, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3) {
        this.kind = 3;
        this.settings = appPrefs;
        this.state = mutableState;
        this.context = mutableState2;
        this.value = mutableState3;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object context = this.context;
        L.c0_2 mutableState = this.state;
        AppPrefs appPrefs = this.settings;
        // The default branch handles kind 3, and any other kind value would also reach saveRules.
        switch (kind) {
            case 0:
                {
                    // Sign out: stop the VPN, notify in the background, drop the avatar and the stored session
                    Context activity = (MainActivity) context;
                    activity.startService(new Intent(activity, FrdVpnService.class).setAction("uk.co.obdevel.vpn.STOP"));
                    new T1.a_2(new AppCallback(3, (String) value)).start();
                    try {
                        Context ctx = appPrefs.context;
                        Intrinsics.checkNotNullParameter(ctx, "ctx");
                        // A failed delete only returns false, and the catch only handles thrown
                        // errors, so the preference clearing below runs in both cases.
                        new File(ctx.getFilesDir(), "avatar.jpg").delete();
                    } catch (Throwable th) {
                        a.a_2.x(th);
                    }
                    // All session and server keys are removed in one editor, and apply writes them
                    // asynchronously.
                    appPrefs.sharedPrefs.edit().remove("token").remove("user_name").remove("sub_id").remove("servers")
                            .remove("last_config").remove("last_server").remove("last_auto_names").remove("selected")
                            .putBoolean("was_connected", false).apply();
                    mutableState.setValue(null);
                    return unit;
                }
            case 1:
                {
                    String theme = (String) value;
                    // The state is updated before the value is saved under "theme" and ThemePrefs
                    // reloads from the context.
                    mutableState.setValue(theme);
                    appPrefs.putString2("theme", theme);
                    L.j0_2 themeState = ThemePrefs.themeState$delegate;
                    ThemePrefs.loadPreferences((Context) context);
                    return unit;
                }
            case 2:
                {
                    String id = ((Provider) context).id;
                    AppScreens.selectDnsProvider(appPrefs, mutableState, (L.c0_2) value, id);
                    return unit;
                }
            default:
                AppScreens.saveRules(appPrefs, mutableState, (L.c0_2) context, (L.c0_2) value);
                return unit;
        }
    }
}
