/*
 * Provides the two composable bodies that build the top-level UI, chosen by switchId. Any switchId
 * other than 0 reads the theme, keys a VpnStartupTask on the dark flag and the activity, and hands
 * a new switchId 0 instance to LogUtils.appTheme. Switch 0 wraps the token read from prefs into
 * tokenState with L.d_2.J. While that token is null it shows SubscriptionUtils.LoginScreen, and
 * otherwise VpnScreens.MainScreen with connect, disconnect and SettingsAction callbacks tied to
 * the activity. Each callback is taken from composer.G and rebuilt, then passed to composer.a0,
 * only when G returns the marker L.l_2.a or a composer.h, f or g check on a captured value is
 * true.
 */
package app.settings;

import uk.co.obdevel.vpn.MainActivity;

import app.ui.LogUtils;
import app.ui.SubscriptionUtils;
import app.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConnectScreenContent implements Function2 {

    /**
     * 0 selects the login or main body; any other value selects the themed wrapper, which creates
     * the 0 instance itself.
     */
    public final int switchId;
    public final MainActivity activity;
    public final AppPrefs prefs;

    public ConnectScreenContent(MainActivity activity, AppPrefs prefs, int switchId) {
        this.switchId = switchId;
        this.activity = activity;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (switchId) {
            case 0:
                L.p_2 composer = (L.p_2) composerObj;
                // changed is the second invoke argument; e.g. 6 & 3 gives 2, and if composer.x()
                // is then true only composer.L() runs and nothing is built.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-107072860);
                    Object tokenObj = composer.G();
                    L.W_2 empty = L.l_2.a;
                    AppPrefs prefsLocal = this.prefs;
                    // prefs is read only when composer.G returns the marker; on later passes the
                    // kept tokenState is reused and the preference is not read again.
                    if (tokenObj == empty) {
                        tokenObj = L.d_2.J(prefsLocal.getString2("token"), L.W_2.k);
                        composer.a0(tokenObj);
                    }
                    L.c0_2 tokenState = (L.c0_2) tokenObj;
                    composer.p(false);
                    String value = (String) tokenState.getValue();
                    // Without a stored token the login screen is shown, otherwise the main screen.
                    if (value == null) {
                        composer.Q(975811062);
                        composer.Q(-107068118);
                        Object loginObj = composer.G();
                        if (loginObj == empty) {
                            // Built with tokenState alone and kept across passes, since no other
                            // value is checked for it.
                            loginObj = new StringStateCallback(tokenState, 1);
                            composer.a0(loginObj);
                        }
                        Function1 loginAction = (Function1) loginObj;
                        composer.p(false);
                        SubscriptionUtils.LoginScreen(loginAction, composer, 6);
                        composer.p(false);
                    } else {
                        composer.Q(975907999);
                        composer.Q(-107063515);
                        MainActivity activityLocal = this.activity;
                        boolean changedActivity = composer.h(activityLocal);
                        Object connectObj = composer.G();
                        if (changedActivity || connectObj == empty) {
                            // Reference to MainActivity.connect(Server); it is rebuilt when
                            // composer.h(activity) is true, so a new activity instance gets its
                            // own reference.
                            connectObj = new BoundFunctionReference(1, activityLocal, MainActivity.class, "connect", "connect(Luk/co/obdevel/vpn/Server;)V", 0, 1);
                            composer.a0(connectObj);
                        }
                        d2.g_2 connectRef = (d2.g_2) connectObj;
                        composer.p(false);
                        Function1 connectAction = (Function1) connectRef;
                        composer.Q(-107061912);
                        MainActivity activityLocal1 = this.activity;
                        boolean changedActivity1 = composer.h(activityLocal1);
                        Object disconnectObj = composer.G();
                        if (changedActivity1 || disconnectObj == empty) {
                            // Same pattern for MainActivity.disconnect(), keyed on the activity.
                            D.n0_2 disconnectRef = new D.n0_2(0, activityLocal1, MainActivity.class, "disconnect", "disconnect()V", 0, 6);
                            composer.a0(disconnectRef);
                            disconnectObj = disconnectRef;
                        }
                        d2.g_2 disconnectFn = (d2.g_2) disconnectObj;
                        composer.p(false);
                        Function0 disconnectAction = (Function0) disconnectFn;
                        composer.Q(-107060145);
                        MainActivity activityLocal2 = this.activity;
                        // The non-short-circuit | makes all three composer checks run on every
                        // pass, not only up to the first true one; the SettingsAction captures the
                        // activity, prefs, the token value and tokenState.
                        boolean changedAll = composer.h(activityLocal2) | composer.f(value) | composer.h(prefsLocal);
                        Object swipeObj = composer.G();
                        if (changedAll || swipeObj == empty) {
                            swipeObj = new SettingsAction(activityLocal2, prefsLocal, value, tokenState);
                            composer.a0(swipeObj);
                        }
                        Function0 swipeAction = (Function0) swipeObj;
                        composer.p(false);
                        // value is non-null on this branch, so MainScreen always gets a token
                        // string.
                        VpnScreens.MainScreen(value, connectAction, disconnectAction, swipeAction, composer, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // dark is the inverse of the stored theme's light flag; its boxed copy goes to
                    // L.d_2.e together with the effect.
                    boolean dark = !ThemePrefs.getTheme().light;
                    Boolean darkBoxed = dark;
                    composer2.Q(1993478376);
                    boolean changedDark = composer2.g(dark);
                    MainActivity activityLocal = this.activity;
                    // | again runs both checks; a new VpnStartupTask is built when either one is
                    // true or the marker comes back.
                    boolean changedAll = changedDark | composer2.h(activityLocal);
                    Object effectObj = composer2.G();
                    if (changedAll || effectObj == L.l_2.a) {
                        effectObj = new VpnStartupTask(dark, activityLocal, null);
                        composer2.a0(effectObj);
                    }
                    Function2 effect = (Function2) effectObj;
                    composer2.p(false);
                    L.d_2.e(composer2, effect, darkBoxed);
                    // Hands a new switchId 0 instance to T.f_2.b, with the prefs and activity of
                    // this one, and passes the result to LogUtils.appTheme.
                    LogUtils.appTheme(T.f_2.b(-494037777, new ConnectScreenContent(activityLocal, this.prefs, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
