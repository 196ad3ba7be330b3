/*
 * Composes the app's main screen and carries the app-wide jobs that its callbacks reach.
 * MainScreen keeps its preferences, coroutine scope, pager and every screen state in remembered
 * slots. It then starts its effects: collecting the service state, the launch job keyed on
 * refreshKey, the resume observer and the last-tab saver. Finally it shows either the settings
 * screen named by the top of the route stack or the tab pager. The smaller composables draw the
 * dashboard, and the refresh, ping and update entries forward to the Kotlin functions, UpdateUtils
 * and UpdateCheckTask, with updateTask as the one static state.
 */
package app.ui;

import android.content.Context;

import app.settings.ThemePrefs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * The main screen's composables and the app-wide jobs its callers name: start-up, subscription
 * refresh, pings and updates.
 */
public abstract class VpnScreens {

    /** Run once from the application's onCreate: loads the theme and schedules the update check. */
    public static void initialize(Context context) {
        // scheduleUpdates only posts the first check to the main looper, so that check starts
        // after this call has returned.
        ThemePrefs.loadPreferences(context);
        scheduleUpdates(context);
    }

    // The main screen.

    /**
     * The main screen. With a settings route on the stack (pushed by the settings home) it shows that
     * screen; else the tab pager: the dashboard, the server list and the settings home. On its first
     * pass, and again each time the refresh key moves, it runs OnLaunchJob (subscription refresh,
     * ping and connect on launch); each time the activity resumes, UpdateCheckAction.
     */
    public static final void MainScreen(String token, kotlin.jvm.functions.Function1 onConnect, kotlin.jvm.functions.Function0 onDisconnect,
            kotlin.jvm.functions.Function0 onSwipe, runtime.Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.S(-1297012543);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        L.W_2 empty = L.l_2.a;
        c.Q(-1297009215);
        Object prefsSlot = c.G();
        if (prefsSlot == empty) {
            // Made once and reused on every later pass, so the rebuild checks below that include
            // prefs keep their jobs.
            prefsSlot = new app.settings.AppPrefs(context);
            c.a0(prefsSlot);
        }
        app.settings.AppPrefs prefs = (app.settings.AppPrefs) prefsSlot;
        Object scopeSlot = c.G();
        if (scopeSlot == empty) {
            // Made once with the composer; the scope from its holder is the one every job on this
            // screen launches into.
            scopeSlot = new L.y_2(L.d_2.x(c));
            c.a0(scopeSlot);
        }
        r2.c_2 scope = ((L.y_2) scopeSlot).f;
        Object pagerSlot = c.G();
        if (pagerSlot == empty) {
            // The pager opens on the saved last_tab page, or 0 when none is saved.
            pagerSlot = new v.e_2(prefs.sharedPrefs.getInt("last_tab", 0), 0.0f, new app.settings.DefaultValueProvider(3));
            c.a0(pagerSlot);
        }
        v.e_2 pager = (v.e_2) pagerSlot;
        c.p(false);
        // The route stack and the launch flag outlive a recreation of the activity.
        L.c0_2 stack = (L.c0_2) A1.D_2.J(new Object[0], null, new app.settings.DefaultValueProvider(4), c, 3072, 6);
        L.c0_2 launched = (L.c0_2) A1.D_2.J(new Object[0], null, new app.settings.DefaultValueProvider(5), c, 3072, 6);
        c.Q(-1296998176);
        // Starts from the service's current value, so the first frame shows the real state before
        // the collector below delivers changes.
        L.c0_2 vpnState = rememberState(c, uk.co.obdevel.vpn.FrdVpnService.connectionState.getValue());
        L.c0_2 subs = rememberState(c, CollectionsKt.emptyList());
        // Starts from the saved sub_id, and the refresh later sets it to the subscription it
        // chooses.
        L.c0_2 subId = rememberState(c, prefs.getString2("sub_id"));
        L.c0_2 planLabels = rememberState(c, MapsKt.emptyMap());
        L.c0_2 loading = rememberState(c, Boolean.FALSE);
        Object serversSlot = c.G();
        if (serversSlot == empty) {
            // The saved servers are shown at once, and a refresh replaces the list.
            serversSlot = L.d_2.J(prefs.loadServers(), L.W_2.k);
            c.a0(serversSlot);
        }
        L.c0_2 servers = (L.c0_2) serversSlot;
        L.c0_2 pings = rememberState(c, MapsKt.emptyMap());
        L.c0_2 message = rememberState(c, null);
        L.c0_2 update = rememberState(c, null);
        L.c0_2 progress = rememberState(c, null);
        L.c0_2 pinging = rememberState(c, Boolean.FALSE);
        L.c0_2 pingingIndices = rememberState(c, SetsKt.emptySet());
        L.c0_2 refreshing = rememberState(c, Boolean.FALSE);
        Object selectedSlot = c.G();
        if (selectedSlot == empty) {
            // The saved selection, or -1 (auto) when none is saved.
            selectedSlot = L.d_2.I(prefs.sharedPrefs.getInt("selected", -1));
            c.a0(selectedSlot);
        }
        L.g0_2 selected = (L.g0_2) selectedSlot;
        Object refreshKeySlot = c.G();
        if (refreshKeySlot == empty) {
            // The launch job's key: giving it a new value runs that job again.
            refreshKeySlot = L.d_2.I(0);
            c.a0(refreshKeySlot);
        }
        L.g0_2 refreshKey = (L.g0_2) refreshKeySlot;
        c.p(false);
        // The service's state reaches the screen through vpnState.
        c.Q(-1296980962);
        Object collectSlot = c.G();
        if (collectSlot == empty) {
            // Made once, so recomposition keeps a single collection from connectionState into
            // vpnState.
            collectSlot = new MainScreenJob(0, uk.co.obdevel.vpn.FrdVpnService.connectionState, vpnState, null);
            c.a0(collectSlot);
        }
        c.p(false);
        // The key is Unit.INSTANCE, which never changes, so the collection is started once for
        // this screen.
        L.d_2.e(c, (Function2) collectSlot, Unit.INSTANCE);
        String noSubscription = B1.w_2.F(uk.co.obdevel.vpn.R.string.main_no_subscription, c);
        // Milliseconds are shown unless ping_view is exactly "bars"; no saved value also gives
        // milliseconds.
        boolean showMs = !"bars".equals(prefs.getString2("ping_view"));
        // onSwipe is handed on as signOut, the action given to the launch job and to the
        // subscription refresh starter.
        Function0 signOut = (Function0) onSwipe;
        Function1 connect = (Function1) onConnect;
        c.Q(-1296974408);
        // A change in the token, prefs, signOut or connect rebuilds the launch job, so a new token
        // reaches its next run.
        boolean jobChanged = c.f(token) | c.h(prefs) | c.h(signOut) | c.h(connect);
        Object jobSlot = c.G();
        if (jobChanged || jobSlot == empty) {
            // The refresh takes the token third and the text for an account without a subscription
            // sixth (see VpnScreens.refreshSubscriptions).
            jobSlot = new app.settings.OnLaunchJob(prefs, launched, signOut, token, loading, message, noSubscription, subs, planLabels,
                    subId, servers, context, selected, pings, scope, pinging, connect);
            c.a0(jobSlot);
        }
        c.p(false);
        // The effect's key is refreshKey's value; UpdateCheckAction holds refreshKey, which is how
        // a resume can ask for another run.
        L.d_2.e(c, (kotlin.jvm.functions.Function2) jobSlot, refreshKey.g());
        // Back in the foreground: the subscription auto-refresh (once launched) and the update check.
        c.Q(-1296968137);
        boolean resumeChanged = c.h(context) | c.h(prefs) | c.h(scope);
        Object resumeSlot = c.G();
        if (resumeChanged || resumeSlot == empty) {
            // The context is cast to LifecycleOwner, so MainScreen must be hosted in a context
            // that is one, such as the activity.
            resumeSlot = new ResumeObserver((androidx.lifecycle.LifecycleOwner) context,
                    new app.settings.UpdateCheckAction(prefs, scope, launched, loading, refreshKey, update));
            c.a0(resumeSlot);
        }
        c.p(false);
        // The observer is the effect body: its invoke registers it and returns itself, which
        // removes it again when the effect is disposed.
        L.d_2.c(context, (Function1) resumeSlot, c);
        // The page shown is kept as last_tab (FlowObserverJob), relaunched as the page moves.
        c.Q(-1296962311);
        boolean pageJobChanged = c.h(pager) | c.h(prefs);
        Object pageJobSlot = c.G();
        if (pageJobChanged || pageJobSlot == empty) {
            pageJobSlot = new app.settings.FlowObserverJob(pager, prefs);
            c.a0(pageJobSlot);
        }
        c.p(false);
        L.d_2.f(pager, Integer.valueOf(pager.getCurrentPage()), (kotlin.jvm.functions.Function2) pageJobSlot, c);
        java.util.List routes = (java.util.List) stack.getValue();
        // The top route is the list's last element; an empty stack means no settings screen is
        // open.
        String route = routes.isEmpty() ? null : (String) routes.get(routes.size() - 1);
        // Back drops the top route, else goes to the first tab (VpnActionRunner kind 2).
        c.Q(-1296960724);
        boolean backChanged = c.f(stack) | c.h(scope) | c.h(pager);
        Object backSlot = c.G();
        if (backChanged || backSlot == empty) {
            backSlot = new app.settings.VpnActionRunner(stack, scope, pager, 2);
            c.a0(backSlot);
        }
        c.p(false);
        // Back is taken only while a route is open or the pager is off the first tab; on the first
        // tab with no route, back is left to the system.
        androidx.activity.compose.BackHandlerKt.BackHandler(route != null || pager.getCurrentPage() != 0,
                (kotlin.jvm.functions.Function0) backSlot, c, 0);
        // Returns the number of the screen it showed, or -1, in which case the pager is shown
        // instead; an unknown route also gives -1.
        int variant = subScreen(c, route, stack, token, prefs, context, scope, pager, loading, message, noSubscription, subs,
                planLabels, subId, servers, selected, pings, pinging, progress, refreshing, signOut);
        if (variant < 0) {
            c.Q(-1296955370);
            // The label and token places of the pager content carry what the refresh takes third and
            // sixth: the token, then the text for an account without a subscription.
            app.settings.Components.GlowBox(0L, T.f_2.b(-1296953297, new app.settings.VpnScreenContent(stack, vpnState, subs, subId,
                    planLabels, loading, servers, pings, message, update, progress, pinging, pingingIndices, refreshing, selected,
                    refreshKey, context, onDisconnect, onSwipe, onConnect, noSubscription, token, scope, pager, prefs, showMs), c), c, 48, 1);
            c.p(false);
            // 14 is the pager's restart variant, after the settings screens' 0 to 13; StatRow uses
            // 15.
            variant = 14;
        }
        L.s0_2 restart = c.r();
        if (restart != null) {
            // One restart type serves both MainScreen and StatRow, and variant tells which branch
            // the saved arguments belong to.
            restart.d = new VpnScreensRestart(token, onConnect, onDisconnect, onSwipe, changed, variant);
        }
    }

    /**
     * Shows the settings screen of the route on top of the stack; its back drops the route. Gives the
     * screen's number (the MainScreen restart variant), or -1 when there is no screen to show.
     */
    private static int subScreen(L.p_2 c, String route, L.c0_2 stack, String token, app.settings.AppPrefs prefs, Context context,
            r2.c_2 scope, v.e_2 pager, L.c0_2 loading, L.c0_2 message, String noSubscription, L.c0_2 subs,
            L.c0_2 planLabels, L.c0_2 subId, L.c0_2 servers, L.g0_2 selected, L.c0_2 pings, L.c0_2 pinging,
            L.c0_2 progress, L.c0_2 refreshing, Function0 signOut) {
        // With no route on the stack, nothing is composed here and the caller shows the pager.
        if (route == null) {
            return -1;
        }
        int screen;
        // Any unknown route returns before a group is opened, so the caller sees the same -1 as
        // for an empty stack.
        switch (route) {
            case "look": screen = 0; break;
            case "conn": screen = 1; break;
            case "subs": screen = 2; break;
            case "network": screen = 3; break;
            case "routing": screen = 4; break;
            case "dns": screen = 5; break;
            case "proto": screen = 6; break;
            case "core": screen = 7; break;
            case "ping": screen = 8; break;
            case "app": screen = 9; break;
            case "logs": screen = 10; break;
            case "diag": screen = 11; break;
            case "about": screen = 12; break;
            case "split": screen = 13; break;
            default: return -1;
        }
        // Each screen has its own group key, the base plus the screen number; for example, dns
        // opens -1296930000 + 5.
        c.Q(-1296930000 + screen);
        L.W_2 empty = L.l_2.a;
        boolean stackChanged = c.f(stack);
        Object backSlot = c.G();
        if (stackChanged || backSlot == empty) {
            // StateSetter ids 0 to 10 and 14 to 16 drop the top route.
            backSlot = new app.settings.StateSetter(stack, screen < 11 ? screen : screen + 3);
            c.a0(backSlot);
        }
        app.settings.StateSetter onBack = (app.settings.StateSetter) backSlot;
        switch (screen) {
            case 0:
                app.ui2.AppScreens.themeScreen(prefs, onBack, c, 0);
                break;
            case 1:
                app.ui2.AppScreens.connectionScreen(prefs, onBack, c, 0);
                break;
            case 2: {
                Object refreshSlot = c.G();
                if (refreshSlot == empty) {
                    refreshSlot = new app.settings.ConnectStarter(scope, refreshing, prefs, signOut, token, loading, message, noSubscription,
                            subs, planLabels, subId, servers, context, selected, pings, pinging);
                    c.a0(refreshSlot);
                }
                app.ui2.AppScreens.subscriptionScreen(prefs, (Function0) refreshSlot, onBack, c, 0);
                break;
            }
            case 3: {
                Object splitSlot = c.G();
                if (splitSlot == empty) {
                    // StateSetter id 11 pushes the split tunnelling route.
                    splitSlot = new app.settings.StateSetter(stack, 11);
                    c.a0(splitSlot);
                }
                // The network screen gets the push action, so split tunnelling opens on top of it
                // and split's own back, which drops the top route, returns to it.
                app.ui2.AppScreens.lanSharingScreen(prefs, (Function0) splitSlot, onBack, c, 0);
                break;
            }
            case 4:
                app.ui2.AppScreens.routingScreen(prefs, onBack, c, 0);
                break;
            case 5:
                app.ui2.AppScreens.dnsScreen(prefs, onBack, c, 0);
                break;
            case 6:
                app.ui2.AppScreens.tweaksScreen(prefs, onBack, c, 0);
                break;
            case 7:
                app.ui2.AppScreens.performanceScreen(prefs, onBack, c, 0);
                break;
            case 8:
                app.ui2.AppScreens.pingScreen(prefs, onBack, c, 0);
                break;
            case 9: {
                Object startSlot = c.G();
                // StartUpdateFunction kind 0 gives the updates screen startUpdate with these
                // states; the L.MutableState casts match startUpdate's parameter types.
                if (startSlot == empty) {
                    startSlot = new app.settings.StartUpdateFunction(context, scope, (L.MutableState) stack, pager, (L.MutableState) progress,
                            (L.MutableState) message, 0);
                    c.a0(startSlot);
                }
                app.ui2.AppScreens.updatesScreen(prefs, (Function1) startSlot, onBack, c, 0);
                break;
            }
            case 10:
                LogUtils.logScreen(prefs, onBack, c, 0);
                break;
            case 11:
                app.ui2.AppScreens.diagnosticsScreen(token, prefs, onBack, c, 0);
                break;
            case 12:
                app.ui2.AppScreens.featuredServiceScreen(prefs, onBack, c, 0);
                break;
            default:
                // Only split (13) reaches default, since every other screen number was matched
                // above.
                VpnComposeUtils.splitAppsScreen(prefs, onBack, c, 0);
                break;
        }
        // Closes the per-screen group for all fourteen screens, including those that remember an
        // extra action.
        c.p(false);
        return screen;
    }

    /** A remembered mutable state, made with the initial value the first time. */
    private static L.c0_2 rememberState(L.p_2 c, Object initial) {
        // Slots are read by position, so every caller must make its rememberState calls in the
        // same order on every pass.
        Object slot = c.G();
        if (slot == L.l_2.a) {
            slot = L.d_2.J(initial, L.W_2.k);
            c.a0(slot);
        }
        return (L.c0_2) slot;
    }

    /**
     * Opens a layout node with its measure policy and modifier, as the inlined Column, Row and Box
     * do; the caller closes it with p(true).
     */
    static void startLayout(L.p_2 c, Object policy, androidx.compose.ui.Modifier modifier) {
        int keyHash = c.P;
        L.n0_2 locals = c.m();
        // The order here must stay as it is: the modifier is materialized, the node is started,
        // then policy, locals, key hash and modifier are set. Every caller adds its children and
        // closes the node with p(true) right after.
        X.q_2 materialized = X.a_2.d(c, modifier);
        w0.n_2 factory = w0.i_2.b;
        c.U();
        if (c.O) {
            c.l(factory);
        } else {
            c.d0();
        }
        L.d_2.Q(c, w0.i_2.e, policy);
        L.d_2.Q(c, w0.i_2.d, locals);
        // The key hash is written only when c.O is set or the slot holds a different value; a
        // reused node with the same hash skips the write.
        if (c.O || !Intrinsics.areEqual(c.G(), Integer.valueOf(keyHash))) {
            A1.u_2.n(keyHash, c, keyHash, w0.i_2.f);
        }
        L.d_2.Q(c, w0.i_2.c, materialized);
    }

    /** A Text in the given color and size (sp; 0 keeps the default), bold when asked. */
    private static void text(L.p_2 c, String value, long color, int size, boolean bold) {
        // A bold value of false passes null and leaves the weight to the Text's default; for
        // example, size 14 passes f2.a_2.J(14), and size 0 passes 0L.
        H.g1_2.b(value, null, color, size == 0 ? 0L : f2.a_2.J(size), null, bold ? K0.k_2.l : null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131066);
    }

    /** One traffic figure: an arrow, the speed and the total. */
    public static final void StatRow(String label, String speed, String total, X.q_2 modifier, runtime.Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.S(1614727315);
        app.settings.Palette palette = app.settings.ThemePrefs.getTheme();
        startLayout(c, s.J_2.a(s.j_2.g(8), X.b_2.p, c, 54), modifier);
        text(c, label, palette.accent, 14, true);
        text(c, speed, palette.text, 14, false);
        text(c, total, palette.dim, 12, false);
        c.p(true);
        L.s0_2 restart = c.r();
        if (restart != null) {
            // Variant 15 marks these arguments as StatRow's in the shared restart type.
            restart.d = new VpnScreensRestart(label, speed, total, modifier, changed, 15);
        }
    }

    /**
     * Connect when idle or failed; Disconnect while connecting or connected. Above it the status ring
     * (an arc when connected, a full ring while connecting); a tap is felt (DelegatingAction).
     */
    public static final void ConnectButton(app.settings.Sentinel state, boolean enabled, Function0 onClick, runtime.Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.S(-1043162316);
        // StoppedState.a is the state StatusCard shows as connecting; connected or connecting both
        // turn the button into Disconnect.
        boolean active = state instanceof app.settings.Connected || state == app.settings.StoppedState.a;
        a.a_2.a(androidx.compose.foundation.layout.c_2.h(X.n_2.a, 120), new app.settings.RingIndicatorDrawer(
                state instanceof app.settings.Connected, state == app.settings.StoppedState.a), c, 6);
        String label = B1.w_2.F(active ? uk.co.obdevel.vpn.R.string.disconnect : uk.co.obdevel.vpn.R.string.main_connect, c);
        X.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
        m0.a_2 haptics = (m0.a_2) c.k(x0.g0_2.j);
        c.Q(-1043160150);
        // The click is rebuilt when the haptics or onClick change, so a new onClick is not lost
        // behind a remembered one.
        boolean clickChanged = c.h(haptics) | c.h(onClick);
        Object clickSlot = c.G();
        if (clickChanged || clickSlot == L.l_2.a) {
            clickSlot = new app.settings.DelegatingAction(haptics, onClick, 0);
            c.a0(clickSlot);
        }
        c.p(false);
        // enabled is decided by the caller: Dashboard enables the button while active or when at
        // least one server exists.
        H.K0_2.d(clickSlot, modifier, enabled, null, null, null, null, null, null,
                T.f_2.b(-1043157804, new app.settings.StyledTextContent(label, 0L), c), c, 805306416, 504);
        L.s0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.settings.ContentUpdater(state, enabled, onClick, changed);
        }
    }

    /**
     * The connection state: idle, connecting, connected (server, time connected, backend and the
     * auto-selected server, with the traffic figures) or failed (its message; with the kill switch
     * holding the traffic, the note and a button that turns it off, onClick).
     */
    public static final void StatusCard(app.settings.Sentinel state, Function0 onClick, runtime.Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.S(-336218845);
        app.settings.Palette palette = app.settings.ThemePrefs.getTheme();
        X.q_2 card = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                B1.w_2.l(androidx.compose.foundation.layout.c_2.a, y.e_2.a(18)), palette.card, e0.L_2.a), 16);
        startLayout(c, s.q_2.a(s.j_2.g(6), X.b_2.r, c, 6), card);
        // The branches are checked in this order: connected, failed, connecting (StoppedState.a),
        // then anything else, including null, as idle.
        if (state instanceof app.settings.Connected) {
            app.settings.Connected connected = (app.settings.Connected) state;
            c.Q(-336211104);
            text(c, B1.w_2.F(uk.co.obdevel.vpn.R.string.main_connected, c), palette.good, 20, true);
            text(c, connected.server, palette.text, 16, false);
            L.W_2 empty = L.l_2.a;
            Object nowSlot = c.G();
            if (nowSlot == empty) {
                // Starts at the current time on the first composition. MainScreenJob kind 2 keeps
                // it ticking while the state is connected, and each tick recomposes the duration.
                nowSlot = androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(System.currentTimeMillis());
                c.a0(nowSlot);
            }
            androidx.compose.runtime.SnapshotMutableLongStateImpl now = (androidx.compose.runtime.SnapshotMutableLongStateImpl) nowSlot;
            boolean stateChanged = c.f(state);
            Object tickSlot = c.G();
            // Rebuilt for a new state object, for example a new Connected after reconnecting, and
            // the effect below is keyed on that state as well.
            if (stateChanged || tickSlot == empty) {
                tickSlot = new MainScreenJob(2, state, now, null);
                c.a0(tickSlot);
            }
            L.d_2.e(c, (Function2) tickSlot, state);
            startLayout(c, s.J_2.a(s.j_2.g(8), X.b_2.p, c, 54), X.n_2.a);
            // max keeps the time at zero when since lies ahead of the clock; for example, a
            // connection up for 65,000 ms shows 0:01:05.
            DurationText(Math.max(0L, now.getLongValue() - connected.since), true, c, 0);
            text(c, connected.mode, palette.dim, 13, false);
            c.Q(-336196383);
            if (connected.via != null) {
                text(c, connected.via, palette.dim, 13, false);
            }
            c.p(false);
            c.p(true);
            Object trafficSlot = c.G();
            if (trafficSlot == empty) {
                // The traffic starts from stopSignal's current value, and kind 0 below keeps it
                // current; the value is read back as Traffic.
                trafficSlot = L.d_2.J(uk.co.obdevel.vpn.FrdVpnService.stopSignal.getValue(), L.W_2.k);
                c.a0(trafficSlot);
            }
            L.c0_2 trafficState = (L.c0_2) trafficSlot;
            Object collectSlot = c.G();
            if (collectSlot == empty) {
                collectSlot = new MainScreenJob(0, uk.co.obdevel.vpn.FrdVpnService.stopSignal, trafficState, null);
                c.a0(collectSlot);
            }
            L.d_2.e(c, (Function2) collectSlot, Unit.INSTANCE);
            app.settings.Traffic traffic = (app.settings.Traffic) trafficState.getValue();
            StatRow("\u2193", app.settings.AppUtils.formatFileSizeText(traffic.downSpeed), app.settings.AppUtils.formatFileSize(traffic.downBytes),
                    X.n_2.a, c, 6);
            StatRow("\u2191", app.settings.AppUtils.formatFileSizeText(traffic.upSpeed), app.settings.AppUtils.formatFileSize(traffic.upBytes),
                    X.n_2.a, c, 6);
            c.p(false);
        } else if (state instanceof app.settings.Failed) {
            app.settings.Failed failed = (app.settings.Failed) state;
            c.Q(-336180012);
            text(c, B1.w_2.F(uk.co.obdevel.vpn.R.string.ds_status_disconnected, c), palette.bad, 20, true);
            MessageText(failed.message, c, 0);
            c.Q(-336176290);
            // The note and the button appear only while the traffic is blocked; otherwise the
            // message stands alone.
            if (failed.blocked) {
                text(c, B1.w_2.F(uk.co.obdevel.vpn.R.string.vpn_blocked_notif, c), palette.warn, 13, false);
                // The button runs onClick, which Dashboard wires to onDisconnect.
                H.K0_2.e(onClick, null, false, null, null, null, null, null, null,
                        T.f_2.b(-336172233, app.settings.StaticContents.textButtonTinted, c), c, 805306368, 510);
            }
            c.p(false);
            c.p(false);
        } else if (state == app.settings.StoppedState.a) {
            c.Q(-336166905);
            startLayout(c, s.J_2.a(s.j_2.g(10), X.b_2.p, c, 54), X.n_2.a);
            H.G0_2.a(androidx.compose.foundation.layout.c_2.h(X.n_2.a, 20), palette.warn, 2, 0L, 0, c, 390, 24);
            text(c, B1.w_2.F(uk.co.obdevel.vpn.R.string.main_connecting, c), palette.warn, 20, true);
            c.p(true);
            c.p(false);
        } else {
            c.Q(-336161151);
            text(c, B1.w_2.F(uk.co.obdevel.vpn.R.string.ds_status_disconnected, c), palette.dim, 20, true);
            c.p(false);
        }
        c.p(true);
        L.s0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.settings.KindedLambda(changed, 0, state, onClick);
        }
    }

    /** The tabs under the pager: connection, servers, settings. */
    public static final void TabBar(int selected, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.S(2077061958);
        // Three tabs; the array index is the page number handed to onSelect and compared with
        // selected.
        int[] labels = {uk.co.obdevel.vpn.R.string.tab_CONNECTION, 2131361874, 2131362155};
        startLayout(c, s.J_2.a(s.j_2.g(8), X.b_2.p, c, 54), androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12, 8));
        for (int tab = 0; tab < labels.length; tab++) {
            c.Q(2077068040);
            // Each tab's click holds its own index, so it is rebuilt when that index or onSelect
            // changes.
            boolean changedTab = c.f(onSelect) | c.d(tab);
            Object clickSlot = c.G();
            if (changedTab || clickSlot == L.l_2.a) {
                // IntSetterAction kind 2 hands the tab to onSelect.
                clickSlot = new app.settings.IntSetterAction(tab, (Function1) onSelect);
                c.a0(clickSlot);
            }
            H.O_2.a(selected == tab, clickSlot, T.f_2.b(2077072514, new app.settings.ResourceText(labels[tab], 0), c), null, false, null, null,
                    null, null, null, null, null, c, 384, 0);
            c.p(false);
        }
        c.p(true);
        L.s0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.settings.DualLambda(selected, (Function1) onSelect, changed);
        }
    }

    /**
     * The connection page: the status card, the connect button, the refresh message, the chosen
     * server (a tap opens the server list), the subscriptions and, when there is one, the update.
     */
    public static final void Dashboard(app.settings.Sentinel state, java.util.List subs, String subId, java.util.Map planLabels,
            boolean loading, java.util.List servers, int selected, java.util.Map pings, boolean showMs, String message,
            app.settings.UpdateInfo update, Integer progress, Function1 onSubSelect, Function1 onUpdate, Function0 onConnect,
            Function0 onDisconnect, Function0 onServers, runtime.Composer composer, int changed, int defaults) {
        L.p_2 c = (L.p_2) composer;
        c.S(-1562911374);
        app.settings.Palette palette = app.settings.ThemePrefs.getTheme();
        startLayout(c, s.q_2.a(s.j_2.g(12), X.b_2.r, c, 6), androidx.compose.foundation.layout.b_2.g(
                A1.D_2.O(androidx.compose.foundation.layout.c_2.b, A1.D_2.K(c)), 16));
        // Its onClick is onDisconnect, which the failed card's kill-switch button runs.
        StatusCard(state, onDisconnect, c, 0);
        boolean active = state instanceof app.settings.Connected || state == app.settings.StoppedState.a;
        // Enabled while active (to disconnect) or when there is at least one server; for example,
        // idle with no servers disables it.
        ConnectButton(state, active || !servers.isEmpty(), onConnect, c, 0);
        c.Q(-1562903220);
        if (message != null) {
            MessageText(message, c, 0);
        }
        c.p(false);
        app.settings.Components.SectionTitle(B1.w_2.F(2131361874, c), c, 0);
        // This is the chosen-server overload below, not the server list page in UpdateUtils, and a
        // tap runs onServers.
        ServerList(servers, selected, pings, showMs, onServers, c, 0);
        c.Q(-1562897151);
        // Shown only with at least one subscription, which SubscriptionList needs for its fallback
        // to the first.
        if (!subs.isEmpty()) {
            app.settings.Components.SectionTitle(B1.w_2.F(2131362143, c), c, 0);
            // Picking is turned off while loading is true.
            SubscriptionList(subs, subId, planLabels, !loading, onSubSelect, c, 0);
        }
        c.p(false);
        c.Q(-1562892330);
        if (loading) {
            H.G0_2.a(androidx.compose.foundation.layout.c_2.h(X.n_2.a, 20), palette.accent, 2, 0L, 0, c, 390, 24);
        }
        c.p(false);
        c.Q(-1562889018);
        if (update != null) {
            // Rebuilt when onUpdate or the update changes, so a tap always offers the version
            // currently shown.
            boolean updateChanged = c.f(onUpdate) | c.f(update);
            Object updateSlot = c.G();
            if (updateChanged || updateSlot == L.l_2.a) {
                // MultiActionRunnable kind 3 hands the update to onUpdate.
                updateSlot = new app.settings.MultiActionRunnable(onUpdate, 3, update);
                c.a0(updateSlot);
            }
            X.q_2 row = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, updateSlot, 7), 6, 10);
            startLayout(c, s.J_2.a(s.j_2.g(8), X.b_2.p, c, 54), row);
            text(c, B1.w_2.G(uk.co.obdevel.vpn.R.string.main_update, new Object[]{update.versionName}, c), palette.accent, 15, true);
            c.Q(-1562880114);
            // null means no download has started; for example, 42 shows the label, a space and
            // 42%.
            if (progress != null) {
                text(c, B1.w_2.F(2131362188, c) + " " + progress + "%", palette.dim, 13, false);
            }
            c.p(false);
            c.p(true);
        }
        c.p(false);
        Footer(0, c);
        c.p(true);
        L.s0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.settings.SettingsListContent(state, subs, subId, planLabels, loading, servers, selected, pings, showMs,
                    message, update, progress, onSubSelect, onUpdate, onConnect, onDisconnect, onServers, changed, defaults);
        }
    }

    /** The chosen server (selected; -1 is auto) with its ping; a tap runs onClick. */
    public static final void ServerList(java.util.List servers, int selected, java.util.Map pings, boolean showMs, Function0 onClick,
            runtime.Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.S(-1721594035);
        // An index out of range, for example 5 with three servers, falls back to the auto row just
        // as -1 does.
        app.settings.Server server = selected >= 0 && selected < servers.size() ? (app.settings.Server) servers.get(selected) : null;
        if (server == null) {
            c.Q(-1721590188);
            // The auto row has no ping button and no latency, and it is always drawn as selected.
            UpdateUtils.ServerRow("\u26a1", B1.w_2.F(2131361802, c), B1.w_2.F(2131361803, c), null, false, showMs, true, null, onClick, c, 0);
            c.p(false);
        } else {
            c.Q(-1721585329);
            // The ping comes from the map under the same index; a missing entry gives null, and
            // this row then shows no latency.
            UpdateUtils.ServerRow(server.getFlagEmoji(), server.getTrimmedName(), null, (Long) pings.get(Integer.valueOf(selected)), false,
                    showMs, true, null, onClick, c, 0);
            c.p(false);
        }
        L.s0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.settings.ServerListRestart(servers, selected, pings, showMs, onClick, changed);
        }
    }

    /**
     * The subscriptions: the chosen one's status line; with more than one, a tap lists them all and a
     * pick hands its id to onSelect.
     */
    public static final void SubscriptionList(java.util.List subs, String subId, java.util.Map planLabels, boolean enabled,
            Function1 onSelect, runtime.Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.S(1390552227);
        L.W_2 empty = L.l_2.a;
        // Whether the list is open; it starts closed and is kept across recompositions.
        L.c0_2 expanded = rememberState(c, Boolean.FALSE);
        app.settings.SubInfo chosen = null;
        // There is no break, so with duplicate ids the last match is chosen.
        for (Object item : subs) {
            if (((app.settings.SubInfo) item).id.equals(subId)) {
                chosen = (app.settings.SubInfo) item;
            }
        }
        // An unknown or null subId falls back to the first subscription; this needs a non-empty
        // list, which Dashboard ensures.
        if (chosen == null) {
            chosen = (app.settings.SubInfo) subs.get(0);
        }
        c.Q(1390557751);
        boolean expandedChanged = c.f(expanded);
        Object openSlot = c.G();
        if (expandedChanged || openSlot == empty) {
            // StateSetter id 12 opens the list.
            openSlot = new app.settings.StateSetter(expanded, 12);
            c.a0(openSlot);
        }
        c.p(false);
        // A single subscription, or enabled false, leaves the header untappable, and the list
        // below then never opens.
        boolean canPick = enabled && subs.size() > 1;
        X.q_2 header = androidx.compose.foundation.layout.b_2.h(canPick ? androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                false, null, openSlot, 7) : androidx.compose.foundation.layout.c_2.a, 6, 8);
        startLayout(c, s.J_2.a(s.j_2.g(8), X.b_2.p, c, 54), header);
        T.f_2.b(1390563313, new app.settings.StatusLabelLambda(chosen, 0, planLabels), c).invoke(c, 6);
        c.p(true);
        c.Q(1390566007);
        // Each entry's action is built from onSelect, that subscription and expanded, and is
        // rebuilt when onSelect or the entry changes.
        if (canPick && (Boolean) expanded.getValue()) {
            for (Object item : subs) {
                app.settings.SubInfo sub = (app.settings.SubInfo) item;
                c.Q(1390568502);
                boolean pickChanged = c.f(onSelect) | c.f(sub);
                Object pickSlot = c.G();
                if (pickChanged || pickSlot == empty) {
                    pickSlot = new app.settings.VpnActionRunner(onSelect, sub, expanded);
                    c.a0(pickSlot);
                }
                H.p_2.b(T.f_2.b(1390572145, new app.settings.StatusLabelLambda(sub, 0, planLabels), c), pickSlot, null, null, null, false,
                        null, null, null, c, 0);
                c.p(false);
            }
        }
        c.p(false);
        L.s0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.settings.SettingsContentUpdater(subs, subId, planLabels, enabled, onSelect, changed);
        }
    }

    /** How long the connection is up, as h:mm:ss. */
    public static final void DurationText(long time, boolean active, runtime.Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.S(-1190962441);
        // Whole seconds are used; for example, 3,725,000 ms is 3725 s, shown as 1:02:05. Hours do
        // not wrap, so 26 hours show as 26:00:00.
        long seconds = time / 1000;
        // Locale.ROOT keeps ASCII digits whatever the device locale.
        String value = String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        app.settings.Palette palette = app.settings.ThemePrefs.getTheme();
        text(c, value, active ? palette.good : palette.dim, 15, false);
        L.s0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.settings.TimedContent(time, active, changed, 0);
        }
    }

    /** Space under the last card of the connection page. */
    public static final void Footer(int changed, runtime.Composer composer) {
        L.p_2 c = (L.p_2) composer;
        c.S(1878441517);
        s.c_2.a(c, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 24));
        L.s0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.settings.RecomposeDelegate(changed, 0);
        }
    }

    /** A message in the error colour. */
    public static final void MessageText(String message, runtime.Composer composer, int changed) {
        L.p_2 c = (L.p_2) composer;
        c.S(-1948310764);
        text(c, message, app.settings.ThemePrefs.getTheme().bad, 13, false);
        L.s0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.settings.DispatchContent(changed, 0, message);
        }
    }

    /** Shows the tab's page of the pager. */
    public static final void launchSelectTab(r2.c_2 scope, v.e_2 pager, int tab) {
        // The page change runs in MainScreenJob kind 1, started on scope through m2.A_2.q, so this
        // returns before the page moves; tab travels boxed as the job's second value.
        m2.A_2.q(scope, null, null, new MainScreenJob(1, pager, Integer.valueOf(tab), null), 3);
    }

    /** Drops the top route of the stack. */
    public static final void dropLastItem(L.c0_2 stack) {
        // A new list is set rather than changed in place. On an empty stack, dropLast gives an
        // empty list, so an extra back does nothing.
        stack.setValue(kotlin.collections.CollectionsKt.dropLast((java.util.List) stack.getValue(), 1));
    }


    // Account, subscriptions and pings.

    /**
     * The subscription refresh (a suspend function; see app/ui/Subscriptions.kt for what each argument
     * holds): prefs, the sign-out run on HTTP 401, the token, the busy flag, the error text, the text
     * for an account without a subscription, the SubInfo list, the plan labels, the chosen sub_id, the
     * servers, the context, the selected index, the pings, the ping scope, the pinging flag, force.
     */
    public static Object refreshSubscriptions(app.settings.AppPrefs settings, kotlin.jvm.functions.Function0 onSessionEnd,
            String token, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState error,
            String noSubscriptionText, androidx.compose.runtime.MutableState subs, androidx.compose.runtime.MutableState plans,
            androidx.compose.runtime.MutableState subId, androidx.compose.runtime.MutableState servers, Context context,
            androidx.compose.runtime.MutableIntState selected, androidx.compose.runtime.MutableState pings, r2.c_2 scope,
            androidx.compose.runtime.MutableState pinging, boolean force, kotlin.coroutines.Continuation continuation) {
        // Java passes the continuation explicitly, and the result is either the
        // coroutine-suspended marker or the finished result.
        return SubscriptionsKt.refreshSubscriptions(settings, onSessionEnd, token, busy, error, noSubscriptionText, subs,
                plans, subId, servers, context, selected, pings, scope, pinging, force, continuation);
    }

    /** Pings every server unless a ping of all is running (order: scope, pinging flag, servers, prefs, pings). */
    public static void pingIfNeeded(r2.c_2 scope, androidx.compose.runtime.MutableState pinging,
            androidx.compose.runtime.MutableState servers, app.settings.AppPrefs prefs, androidx.compose.runtime.MutableState pings) {
        SubscriptionsKt.pingIfNeeded(scope, pinging, servers, prefs, pings);
    }

    /**
     * True when sub_auto is on and sub_interval hours have passed since sub_updated; the default
     * of 6 hours is 6 × 3,600,000 = 21,600,000 ms.
     */
    public static boolean shouldAutoRefresh(app.settings.AppPrefs prefs) {
        return SubscriptionsKt.shouldAutoRefresh(prefs);
    }

    // Updates.

    /**
     * Installs the update (StartUpdateFunction, from the dashboard's offer and from the updates
     * screen): leaves the settings screens (stack) for the dashboard, then downloads it with its
     * percent in progress and installs it; a failure's message goes to message.
     */
    public static final void startUpdate(Context context, r2.c_2 scope, L.MutableState stack, v.e_2 pager,
            L.MutableState progress, L.MutableState message, app.settings.UpdateInfo update) {
        // Clearing the whole stack leaves every settings screen. Page 0 is requested next, and
        // launchSelectTab returns before the page moves.
        stack.setValue(CollectionsKt.emptyList());
        launchSelectTab(scope, pager, 0);
        // An earlier failure is cleared, and 0% shows at once, before the download reports.
        message.setValue(null);
        progress.setValue(0);
        // FileCopyCoroutine runs in scope and is given progress and message, so the states the
        // screen shows follow its percent and its failure.
        m2.A_2.q(scope, null, null, new app.settings.FileCopyCoroutine(context, update, progress, message, null), 3);
    }

    /** The background update check's running timer (UpdateCheckTask), or null. */
    static UpdateCheckTask updateTask;

    /**
     * Starts the background update check when auto_update is on (the default), else stops it: it
     * runs now and then every 30 minutes (UpdateCheckTask).
     */
    public static void scheduleUpdates(Context context) {
        // Clearing first stops any running timer: at its next run it finds it is no longer
        // updateTask and does not repost. Repeated calls therefore leave at most one repeating
        // timer.
        updateTask = null;
        if (context.getSharedPreferences("frd", 0).getBoolean("auto_update", true)) {
            // The application context is used, so the static field does not hold on to an
            // activity.
            updateTask = new UpdateCheckTask(context.getApplicationContext(), 0);
            // The task is posted rather than called directly: the first check starts on a later
            // turn of the main looper, and the check itself runs on its own thread.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(updateTask);
        }
    }
}
