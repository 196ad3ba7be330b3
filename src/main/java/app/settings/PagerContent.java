/*
 * Builds the content of one pager page from its index. Page 0 shows VpnScreens.Dashboard, page 1
 * shows UpdateUtils.ServerList, and any other value shows AppScreens.settingsHomeScreen. Each
 * branch reads the current state values and passes them on as plain arguments. The callbacks it
 * builds, or reuses from slots, receive the state holders themselves, so updates made through them
 * reach the values read on a later call. connectionsState, latencyState, toggledState and
 * pagerIndexState are captured by callbacks on both page 0 and page 1.
 */
package app.settings;

import android.content.Context;

import app.ui.UpdateUtils;
import app.ui2.AppScreens;
import app.ui.VpnScreens;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Twenty-six fields, all set once by the constructor and read only inside invoke.
 */
public final class PagerContent implements Function4 {
    public final boolean enabled;
    public final AppPrefs settings;
    public final L.c0_2 loading;
    public final r2.c_2 store;
    public final v.e_2 prefs;
    public final Context context;
    public final L.c0_2 pageState;
    public final Function0 onModeAction;
    public final Function1 callbacks;
    public final String token;
    public final Function0 onAction;
    public final String label;
    public final L.c0_2 errorsState;
    public final L.c0_2 summaryState;
    public final L.c0_2 statusState;
    public final L.c0_2 killSwitchState;
    public final L.c0_2 connectionsState;
    public final L.g0_2 pagerIndexState;
    public final L.c0_2 latencyState;
    public final L.c0_2 configState;
    public final L.c0_2 selectedConfigState;
    public final L.c0_2 totalState;
    public final L.g0_2 indexState;
    public final L.c0_2 toggledState;
    public final L.c0_2 selectionState;
    public final L.c0_2 darkState;

    /**
     * Parameters are grouped by type, not by field order: fourteen L.c0_2 holders, two L.g0_2
     * holders, then context, callbacks, strings, store, prefs, settings and enabled. Because
     * fourteen holders share one type, a swapped argument still compiles.
     */
    public PagerContent(L.c0_2 loading, L.c0_2 pageState, L.c0_2 errorsState, L.c0_2 summaryState, L.c0_2 statusState, L.c0_2 killSwitchState, L.c0_2 connectionsState, L.c0_2 latencyState, L.c0_2 configState, L.c0_2 selectedConfigState, L.c0_2 totalState, L.c0_2 toggledState, L.c0_2 selectionState, L.c0_2 darkState, L.g0_2 pagerIndexState, L.g0_2 indexState, Context context, Function0 onModeAction, Function0 onAction, Function1 callbacks, String token, String label, r2.c_2 store, v.e_2 prefs, AppPrefs settings, boolean enabled) {
        this.enabled = enabled;
        this.settings = settings;
        this.loading = loading;
        this.store = store;
        this.prefs = prefs;
        this.context = context;
        this.pageState = pageState;
        this.onModeAction = onModeAction;
        this.callbacks = callbacks;
        this.token = token;
        this.onAction = onAction;
        this.label = label;
        this.errorsState = errorsState;
        this.summaryState = summaryState;
        this.statusState = statusState;
        this.killSwitchState = killSwitchState;
        this.connectionsState = connectionsState;
        this.pagerIndexState = pagerIndexState;
        this.latencyState = latencyState;
        this.configState = configState;
        this.selectedConfigState = selectedConfigState;
        this.totalState = totalState;
        this.indexState = indexState;
        this.toggledState = toggledState;
        this.selectionState = selectionState;
        this.darkState = darkState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.z_2 pagerScope = (v.z_2) obj;
        int page = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        L.W_2 emptyKey = L.l_2.a;
        L.c0_2 mutableState = this.pageState;
        L.c0_2 loadingState = this.loading;
        r2.c_2 storeRef = this.store;
        AppPrefs settings = this.settings;
        Function1 callbacks = this.callbacks;
        Context context = this.context;
        // latencyState and connectionsState are read through L.U0_2 locals, while the callbacks
        // below take the fields themselves.
        L.U0_2 latencyValues = this.latencyState;
        L.g0_2 pagerIndexValue = this.pagerIndexState;
        L.U0_2 connectionValues = this.connectionsState;
        v.e_2 prefs = this.prefs;
        // Only 0 and 1 are tested, so a page of 2, 7 or -1 all fall through to
        // the settings home.
        if (page != 0) {
            Function0 onAction = this.onAction;
            if (page != 1) {
                composer.Q(2008996548);
                composer.Q(2008997425);
                // The callback is rebuilt only when loadingState is checked true or the slot is
                // empty. StringStateCallback kind 2 wraps loadingState and becomes the home
                // screen's Function1.
                boolean f = composer.f(loadingState);
                Object G = composer.G();
                if (f || G == emptyKey) {
                    G = new StringStateCallback(loadingState, 2);
                    composer.a0(G);
                }
                Function1 onLoadingChange = (Function1) G;
                composer.p(false);
                // onAction reaches the home screen directly, not through a slot.
                AppScreens.settingsHomeScreen(settings, onLoadingChange, onAction, composer, 0);
                composer.p(false);
            } else {
                composer.Q(2008973981);
                // Each state value is read in this pass and handed to ServerList as a plain
                // value, while the actions below receive the state objects themselves.
                List items = (List) connectionValues.getValue();
                // pagerIndexState is read with g(), which gives an int; the L.c0_2 holders are
                // read with getValue().
                int pagerIndex = pagerIndexValue.g();
                Map map = (Map) latencyValues.getValue();
                // toggled and dark are unboxed, so those holders must hold non-null Booleans, or
                // NullPointerException is thrown.
                boolean toggled = (Boolean) this.toggledState.getValue();
                Set selection = (Set) this.selectionState.getValue();
                boolean dark = (Boolean) this.darkState.getValue();
                composer.Q(2008977486);
                // PingAllAction depends only on store and settings. The three holders it captures
                // are not checked, so the instances first captured stay until store or settings
                // change.
                boolean z = composer.h(storeRef) | composer.h(settings);
                Object refreshEntry = composer.G();
                if (z || refreshEntry == emptyKey) {
                    refreshEntry = new PingAllAction(storeRef, this.toggledState, this.connectionsState, settings, this.latencyState);
                    composer.a0(refreshEntry);
                }
                d2.g_2 refreshLambda = (d2.g_2) refreshEntry;
                composer.p(false);
                Function0 key = (Function0) refreshLambda;
                composer.Q(2008978990);
                boolean h2 = composer.h(storeRef) | composer.h(settings);
                Object selectEntry = composer.G();
                if (h2 || selectEntry == emptyKey) {
                    // PingOneAction is rebuilt on the same two inputs and captures selectionState
                    // where PingAllAction captures toggledState.
                    selectEntry = new PingOneAction(storeRef, this.connectionsState, this.selectionState, settings, this.latencyState);
                    composer.a0(selectEntry);
                }
                d2.g_2 selectLambda = (d2.g_2) selectEntry;
                composer.p(false);
                Function1 onSelect = (Function1) selectLambda;
                composer.Q(2008980642);
                // Six inputs are checked across two steps with the non-short-circuit |, so all six
                // checks run on every pass. ConnectStarter captures sixteen values, and the other
                // ten are state holders that are not checked.
                boolean h3 = composer.h(storeRef) | composer.f(this.token) | composer.h(settings);
                boolean h4 = composer.h(context) | h3 | composer.f(onAction) | composer.f(this.label);
                Object confirmEntry = composer.G();
                if (h4 || confirmEntry == emptyKey) {
                    confirmEntry = new ConnectStarter(storeRef, this.darkState, settings, this.onAction, this.label, this.killSwitchState, this.configState, this.token, this.errorsState, this.statusState, this.summaryState, this.connectionsState, this.context, this.pagerIndexState, this.latencyState, this.toggledState);
                    composer.a0(confirmEntry);
                }
                // Unlike the two callbacks before it, this slot value is cast straight to
                // Function0 with no d2.g_2 step.
                Function0 onConfirm = (Function0) confirmEntry;
                composer.p(false);
                composer.Q(2008986567);
                // SelectionHandler is rebuilt when settings, pageState, store, callbacks or prefs
                // checks true. The four other holders it receives are not checked.
                boolean h5 = composer.h(settings) | composer.f(mutableState) | composer.h(storeRef);
                boolean f8 = composer.f(callbacks) | h5 | composer.f(prefs);
                Object entryClick = composer.G();
                if (f8 || entryClick == emptyKey) {
                    SelectionHandler entryClickAction = new SelectionHandler(settings, this.pagerIndexState, mutableState, storeRef, this.callbacks, this.connectionsState, this.latencyState, this.toggledState, this.prefs);
                    composer.a0(entryClickAction);
                    entryClick = entryClickAction;
                }
                Function1 onEntryClick = (Function1) entryClick;
                composer.p(false);
                // The lambdas must follow ServerList's parameter order: refresh, select, confirm,
                // then entry click. enabled is the one value passed without a state read.
                UpdateUtils.ServerList(items, pagerIndex, map, toggled, selection, this.enabled, dark, key, onSelect, onConfirm, onEntryClick, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.Q(2008951621);
            // pageState must hold a Sentinel here. On page 1 the same holder is handed to
            // SelectionHandler instead.
            Sentinel status = (Sentinel) mutableState.getValue();
            List normalizedErrors = (List) this.errorsState.getValue();
            L.c0_2 summaryStateRef = this.summaryState;
            // summaryState is read here and also captured by SubscriptionSelector. indexState is
            // captured by SubscriptionSelector and used nowhere else in this class.
            String summary = (String) summaryStateRef.getValue();
            Map statusMap = (Map) this.statusState.getValue();
            boolean killSwitch = (Boolean) this.killSwitchState.getValue();
            List connections = (List) connectionValues.getValue();
            int pagerIndex = pagerIndexValue.g();
            Map latencyMap = (Map) latencyValues.getValue();
            String config = (String) this.configState.getValue();
            UpdateInfo selectedConfig = (UpdateInfo) this.selectedConfigState.getValue();
            // total is kept as an Integer and never unboxed, so a null value passes through to
            // Dashboard.
            Integer total = (Integer) this.totalState.getValue();
            composer.Q(2008956527);
            // Only settings is checked, so the summary and index holders captured the first time
            // stay in the slot until settings changes.
            boolean h2 = composer.h(settings);
            Object selectedId = composer.G();
            if (h2 || selectedId == emptyKey) {
                selectedId = new SubscriptionSelector(settings, summaryStateRef, this.indexState);
                composer.a0(selectedId);
            }
            Function1 configId = (Function1) selectedId;
            composer.p(false);
            composer.Q(2008959026);
            // Four inputs are checked. StartUpdateFunction kind 1 also receives totalState and
            // configState, which are not checked. Three holders are cast to L.MutableState, so
            // they must have that type.
            boolean z2 = composer.f(loadingState) | composer.h(storeRef) | composer.f(prefs);
            boolean count = composer.h(context) | z2;
            Object lastUpdate = composer.G();
            if (count || lastUpdate == emptyKey) {
                lastUpdate = new StartUpdateFunction(this.context, storeRef, (L.MutableState) loadingState, this.prefs, (L.MutableState) this.totalState, (L.MutableState) this.configState, 1);
                composer.a0(lastUpdate);
            }
            d2.g_2 onMassDelete = (d2.g_2) lastUpdate;
            composer.p(false);
            Function1 massDelete = (Function1) onMassDelete;
            composer.Q(2008960832);
            // Five inputs are checked: onModeAction, pageState, store, callbacks and settings.
            // StateGatedLauncher also captures four more holders, which are not checked.
            boolean f5 = composer.f(mutableState) | composer.f(this.onModeAction) | composer.h(storeRef);
            boolean entryIndexState2 = composer.f(callbacks) | f5 | composer.h(settings);
            Object onConfigClick = composer.G();
            if (entryIndexState2 || onConfigClick == emptyKey) {
                StateGatedLauncher dashboardAction = new StateGatedLauncher(this.onModeAction, mutableState, storeRef, this.callbacks, settings, this.pagerIndexState, this.connectionsState, this.latencyState, this.toggledState);
                composer.a0(dashboardAction);
                onConfigClick = dashboardAction;
            }
            Function0 onDeleteConfigClick = (Function0) onConfigClick;
            composer.p(false);
            composer.Q(2008971345);
            boolean h3 = composer.h(storeRef) | composer.f(prefs);
            Object entry3 = composer.G();
            if (h3 || entry3 == emptyKey) {
                // This MultiActionRunnable (kind 4) takes storeRef and prefs, unlike the kind 0 one on
                // the login screen. It is rebuilt when either check is true.
                entry3 = new MultiActionRunnable(storeRef, 4, prefs);
                composer.a0(entry3);
            }
            Function0 onPrefsAction = (Function0) entry3;
            composer.p(false);
            // onModeAction reaches Dashboard directly, as well as inside StateGatedLauncher, and is
            // not stored in a slot here.
            VpnScreens.Dashboard(status, normalizedErrors, summary, statusMap, killSwitch, connections, pagerIndex, latencyMap, this.enabled, config, selectedConfig, total, configId, massDelete, onDeleteConfigClick, this.onModeAction, onPrefsAction, composer, 0, 0);
            composer.p(false);
        }
        // Unit is returned for all three page branches.
        return Unit.INSTANCE;
    }
}
