/*
 * Builds Compose UI pieces: a themed wrapper whose color scheme comes from the stored palette, a
 * wrapper that keeps a remembered StateEntry pinned to the current parent container, and a log
 * screen whose file choice, level, query and text state feed a filtered line list and a scroll
 * effect. Each composable folds its parameters into a dirty bit mask and then either takes the
 * branch that only calls composer.L() or runs its full body. Afterwards it stores a restart object
 * holding its arguments in the d field of composer.r() when that is non-null. Two plain helpers
 * measure one list item and rank a log line's severity.
 */
package app.ui;

import H.f0_2;

import L.U0_2;
import L.V0_2;
import L.c0_2;
import L.g0_2;
import L.j0_2;
import L.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

import app.settings.AppPrefs;
import app.settings.AppThemeOrCenteredRestart;
import app.settings.ComposeBodyContent;
import app.settings.Components;
import app.settings.DefaultValueProvider;
import app.settings.FileLogger;
import app.settings.BackgroundContent;
import app.settings.Palette;
import app.settings.PeriodicPollCoroutine;
import app.settings.RemoveLastCoroutine;
import app.settings.ThemePrefs;
import app.settings.VpnActionRunner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class LogUtils {
    /**
     * Reads the palette from ThemePrefs.getTheme() each time the body runs and builds a new color
     * scheme from it, with no remembered cache.
     */
    public static final void appTheme(T.a_2 content, L.p_2 composer, int changed) {
        int dirty;
        composer.S(-1071768874);
        // Content is checked only when the caller left changed's two low bits clear:
        // composer.h(content) true gives 4 and false gives 2, so with changed 0 dirty becomes 4 or
        // 2.
        if((changed & 6) == 0) {
            dirty = changed | (composer.h(content) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // The body is bypassed only when dirty's low bits equal 2 and composer.x() returns true;
        // with dirty 4 the body always runs.
        if((dirty & 3) == 2 && composer.x()) {
            composer.L();
        }
        else {
            Palette palette = ThemePrefs.getTheme();
            H.P_2 colorScheme;
            // A non-light palette goes through H.S_2.d, with text passed twice and card three
            // times, followed by the two trailing constants.
            if(!palette.light) {
                colorScheme = H.S_2.d(palette.accent, palette.violet, palette.bg, palette.text, palette.card, palette.text, palette.card, palette.card, 2147360734, 13);
            }
            else {
                V0_2 defaults = H.S_2.a;
                // Palette colors on top of the default light color tokens
                colorScheme = new H.P_2(palette.accent, K.b_2.h, K.b_2.q, K.b_2.i, K.b_2.d, palette.violet, K.b_2.j, K.b_2.s, K.b_2.k, K.b_2.z, K.b_2.m, K.b_2.A, K.b_2.n, palette.bg, palette.text, palette.card, palette.text, K.b_2.y, K.b_2.l, palette.accent, K.b_2.e, K.b_2.c, K.b_2.a, K.b_2.f, K.b_2.b, K.b_2.g, K.b_2.o, K.b_2.p, K.b_2.r, K.b_2.t, K.b_2.x, K.b_2.u, palette.card, K.b_2.v, palette.card, K.b_2.w);
            }
            // dirty << 9 & 0x1C00 moves the three low flag bits up nine places, so dirty 4 becomes
            // 0x800; all other bits are dropped.
            f0_2.a(colorScheme, null, null, content, composer, dirty << 9 & 0x1C00);
        }
        s0_2 scope = composer.r();
        if(scope != null) {
            // The restart object receives the original changed value, not dirty, together with
            // content.
            scope.d = new AppThemeOrCenteredRestart(content, changed, 0);
        }
    }

    /**
     * Keeps one StateEntry per key and pinnedItems and pushes the current index into it. It moves
     * any active pin to the container read from the u0.L_2.a local, then provides the entry
     * through that same local while content runs.
     */
    public static final void pinnableItem(Object key, int index, PinnedItems pinnedItems, T.a_2 content, L.p_2 composer, int changed) {
        int dirty;
        composer.S(-2079116560);
        if((changed & 6) == 0) {
            dirty = changed | (composer.h(key) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // Each parameter has its own field: key 0x6, index 0x30, pinnedItems 0x180 and content
        // 0xC00. A field already set in changed is kept as given.
        if((changed & 0x30) == 0) {
            dirty |= (composer.d(index) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.h(pinnedItems) ? 0x100 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.h(content) ? 0x800 : 0x400);
        }
        // 1170 is 0x492, the sum of the false-side values 2, 16, 128 and 0x400, so the body is
        // bypassed only when all four fields took that side, bit 0 is clear and composer.x()
        // returns true.
        if((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        }
        else {
            // The non-short-circuit | makes both composer.f calls run every time, even when the
            // first one already reports a change.
            boolean invalid = composer.f(key) | composer.f(pinnedItems);
            Object remembered = composer.G();
            L.W_2 empty = L.l_2.a;
            // A new StateEntry replaces the old one when key or pinnedItems is reported changed,
            // or when the slot still holds the L.l_2.a marker.
            if(invalid || remembered == empty) {
                remembered = new StateEntry(key, pinnedItems);
                composer.a0(remembered);
            }
            StateEntry stateEntry = (StateEntry)remembered;
            g0_2 indexState = stateEntry.indexState;
            j0_2 pinnedHandle = stateEntry.pinnedHandle;
            j0_2 parentContainer = stateEntry.parentContainer;
            // The index is pushed into indexState on every run, not only when the entry is
            // created.
            indexState.h(index);
            L.z_2 local = u0.L_2.a;
            StateEntry container = (StateEntry)composer.k(local);
            V.h_2 snapshot = V.s_2.c();
            Function1 readObserver;
            if(snapshot != null) {
                readObserver = snapshot.f();
            }
            else {
                readObserver = null;
            }
            V.h_2 previous = V.s_2.d(snapshot);
            // The try/finally pairs V.s_2.d with V.s_2.f, so f runs with the saved snapshot, the
            // previous value and the read observer even if release() or pin() throws.
            try {
                // Move the pin over to the new parent container
                if(container != (StateEntry)parentContainer.getValue()) {
                    parentContainer.setValue(container);
                    // The new parent is always recorded, but pins move only while pinCount is
                    // above zero. With pinCount 0, neither release() nor pin() is called and
                    // pinnedHandle keeps its old value.
                    if(stateEntry.pinCount.g() > 0) {
                        StateEntry oldHandle = (StateEntry)pinnedHandle.getValue();
                        if(oldHandle != null) {
                            oldHandle.release();
                        }
                        if(container != null) {
                            container.pin();
                        }
                        // pinnedHandle ends up null when the new container is null, after the old
                        // handle has already been released.
                        pinnedHandle.setValue(container);
                    }
                }
            }
            finally {
                V.s_2.f(snapshot, previous, readObserver);
            }
            // The disposer is remembered per stateEntry, so a replaced entry gets a fresh
            // GeoAssets bound to it.
            boolean entryChanged = composer.f(stateEntry);
            Object disposer = composer.G();
            if(entryChanged || disposer == empty) {
                disposer = new GeoAssets(0, stateEntry);
                composer.a0(disposer);
            }
            L.d_2.c(stateEntry, (Function1)disposer, composer);
            // dirty >> 6 & 0x70 moves content's field from 0xC00 down to 0x30, so 0x800 becomes
            // 0x20; adding 8 then gives 0x28.
            L.d_2.a(local.a(stateEntry), content, composer, (dirty >> 6 & 0x70 | 8));
        }
        s0_2 scope = composer.r();
        if(scope != null) {
            scope.d = new DnsPreset(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Collects the log screen's state: remembered preference states, three saved selections, the
     * log text, a filtered line list and a scroll effect. All of it is handed to the body lambda
     * inside Components.GlowBox.
     */
    public static final void logScreen(AppPrefs prefs, Function0 onBack, L.p_2 composer, int changed) {
        int dirty;
        // A null onBack fails here, before any composer call; prefs has no such check.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(1967647471);
        if((changed & 6) == 0) {
            dirty = changed | (composer.h(prefs) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(onBack) ? 0x20 : 16);
        }
        // 19 is 0x13 and 18 is 0x12, which is 2 + 16, so the body is bypassed only when both prefs
        // and onBack took the false side, bit 0 is clear and composer.x() returns true.
        if((dirty & 19) == 18 && composer.x()) {
            composer.L();
        }
        else {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1960847881);
            Object levelRemembered = composer.G();
            L.W_2 empty = L.l_2.a;
            L.W_2 policy = L.W_2.k;
            // This state is built only when the slot holds the marker and has no keys, so later
            // changes to the stored log_level are not re-read here. A missing value starts it at
            // "warning".
            if(levelRemembered == empty) {
                String s = prefs.getString("log_level");
                levelRemembered = L.d_2.J((s == null ? "warning" : s), policy);
                composer.a0(levelRemembered);
            }
            c0_2 logLevel = (c0_2)levelRemembered;
            Object accessLogRemembered = A1.u_2.f(composer, false, 1960849866);
            // The access_log state is created through A1.u_2.e, with default false, only when the
            // slot holds the marker; otherwise the remembered object is reused.
            c0_2 accessLog = (c0_2)(accessLogRemembered == empty ? A1.u_2.e(prefs.preferences, "access_log", false, policy, composer) : accessLogRemembered);
            composer.p(false);
            Object[] selectedInputs = new Object[0];
            composer.Q(1960852310);
            Object selectedInit = composer.G();
            if(selectedInit == empty) {
                selectedInit = new DefaultValueProvider(0);
                composer.a0(selectedInit);
            }
            Function0 selectedProvider = (Function0)selectedInit;
            composer.p(false);
            // The selected file, minimum level and search query each come from A1.D_2.J, given an
            // empty input array and a DefaultValueProvider of kind 0, 1 or 2 respectively.
            g0_2 selectedFile = (g0_2)A1.D_2.J(selectedInputs, null, selectedProvider, composer, 0xC00, 6);
            Object[] levelInputs = new Object[0];
            composer.Q(1960854230);
            Object levelInit = composer.G();
            if(levelInit == empty) {
                levelInit = new DefaultValueProvider(1);
                composer.a0(levelInit);
            }
            Function0 levelProvider = (Function0)levelInit;
            composer.p(false);
            g0_2 minLevel = (g0_2)A1.D_2.J(levelInputs, null, levelProvider, composer, 0xC00, 6);
            Object[] queryInputs = new Object[0];
            composer.Q(1960858036);
            Object queryInit = composer.G();
            if(queryInit == empty) {
                queryInit = new DefaultValueProvider(2);
                composer.a0(queryInit);
            }
            Function0 queryProvider = (Function0)queryInit;
            composer.p(false);
            c0_2 searchQuery = (c0_2)A1.D_2.J(queryInputs, null, queryProvider, composer, 0xC00, 6);
            composer.Q(1960859261);
            Object textRemembered = composer.G();
            if(textRemembered == empty) {
                // The log text starts empty and refreshCounter starts at 0; both are remembered
                // without keys.
                textRemembered = L.d_2.J("", policy);
                composer.a0(textRemembered);
            }
            c0_2 logText = (c0_2)textRemembered;
            Object counterRemembered = A1.u_2.f(composer, false, 1960860799);
            if(counterRemembered == empty) {
                counterRemembered = L.d_2.I(0);
                composer.a0(counterRemembered);
            }
            g0_2 refreshCounter = (g0_2)counterRemembered;
            composer.p(false);
            String title = B1.w_2.F(2131361834, composer);
            Pair[] entries = new Pair[4];
            Object logger = FileLogger.INSTANCE;
            // The list is rebuilt on every run of the body in this fixed order, with each file
            // resolved under FileLogger.logDir().
            entries[0] = new Pair(2131361912, new File(FileLogger.logDir(), "app.log"));
            entries[1] = new Pair(2131361915, new File(FileLogger.logDir(), "xray.log"));
            entries[2] = new Pair(2131361909, new File(FileLogger.logDir(), "access.log"));
            entries[3] = new Pair(2131361921, new File(FileLogger.logDir(), "hev.log"));
            List files = CollectionsKt.listOf(entries);
            Integer selectedKey = selectedFile.g();
            Integer refreshKey = refreshCounter.g();
            composer.Q(1960871180);
            // The load object, which holds files, selectedFile and logText, is rebuilt when files
            // or selectedFile is reported changed.
            boolean filesChanged = composer.h(files) | composer.f(selectedFile);
            Object loadEffect = composer.G();
            if(filesChanged || loadEffect == empty) {
                loadEffect = new PeriodicPollCoroutine(files, selectedFile, logText, null);
                composer.a0(loadEffect);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2)loadEffect;
            composer.p(false);
            // Both keys are the current values of selectedFile and refreshCounter, so changing the
            // selection or incrementing the counter changes what L.d_2.f receives.
            L.d_2.f(selectedKey, refreshKey, loadBlock, composer);
            String text = (String)logText.getValue();
            int level = minLevel.g();
            String query = (String)searchQuery.getValue();
            composer.Q(1960876508);
            // The filter is keyed on the text, level and query values read just above, while the
            // VpnActionRunner itself holds the state objects rather than these values.
            boolean filterChanged = composer.f(text) | composer.d(level) | composer.f(query);
            Object filtered = composer.G();
            if(filterChanged || filtered == empty) {
                filtered = L.d_2.C(new VpnActionRunner(searchQuery, logText, minLevel, 0));
                composer.a0(filtered);
            }
            U0_2 filteredLines = (U0_2)filtered;
            composer.p(false);
            // The scroll state key includes the selected value, for example "logs:2" for 2, so
            // each selection gets its own key.
            t.v_2 listState = Components.rememberScrollState("logs:" + selectedFile.g(), composer, 0);
            composer.Q(1960892211);
            boolean listChanged = composer.f(listState);
            Object atEnd = composer.G();
            if(listChanged || atEnd == empty) {
                atEnd = L.d_2.C(new k2.k_2(2, listState));
                composer.a0(atEnd);
            }
            U0_2 atEndState = (U0_2)atEnd;
            composer.p(false);
            // The filtered line count is the key for the scroll effect below, so the key changes
            // whenever the number of lines changes.
            Integer lineCount = ((List)filteredLines.getValue()).size();
            composer.Q(1960897924);
            boolean scrollChanged = composer.f(atEndState) | composer.f(filteredLines) | composer.f(listState);
            Object scrollEffect = composer.G();
            if(scrollChanged || scrollEffect == empty) {
                scrollEffect = new RemoveLastCoroutine(listState, atEndState, filteredLines, null);
                composer.a0(scrollEffect);
            }
            kotlin.jvm.functions.Function2 scrollBlock = (kotlin.jvm.functions.Function2)scrollEffect;
            composer.p(false);
            L.d_2.e(composer, scrollBlock, lineCount);
            // Every state object, plus files, context and title, goes into one BackgroundContent,
            // which becomes the body passed to GlowBox.
            Components.GlowBox(0L, T.f_2.b(-617998676, new BackgroundContent(onBack, searchQuery, prefs, logLevel, accessLog, files, selectedFile, minLevel, listState, filteredLines, logText, context, title, refreshCounter), composer), composer, 0x30, 1);
        }
        s0_2 scope = composer.r();
        if(scope != null) {
            scope.d = new ComposeBodyContent(prefs, onBack, changed, 0);
        }
    }

    /**
     * Looks up the item's key from keys and measures the item at index with the given constraints.
     * It then packs both, with lane, offset and the layout settings passed through unchanged, into
     * a v.l_2.
     */
    public static final v.l_2 createItem(ItemSource source, int index, long constraints, v.w_2 keys, long offset, p.P_2 orientation, X.c_2 horizontalAlignment, X.h_2 verticalAlignment, R0.k_2 layoutDirection, boolean reverseLayout, int lane) {
        Object key = keys.c(index);
        List placeables = source.measure(constraints, index);
        return new v.l_2(index, lane, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }

    // 3 = error, 2 = warning, 1 = info, 0 = debug
    public static final int logLevel(String s) {
        // The error markers are tested first, so a line holding both "[Error]" and "[W]" ranks 3.
        if(l2.g_2.Q(s, "[Error]") || l2.g_2.Q(s, "[E]")) {
            return 3;
        }
        // The pattern is compiled on each call and matches when the third space-separated token is
        // a lone E: "a1 b2 E msg" gives 3, while "a1 E msg" does not match.
        Pattern pattern0 = Pattern.compile("^\\S+ \\S+ E ");
        Intrinsics.checkNotNullExpressionValue(pattern0, "compile(...)");
        Intrinsics.checkNotNullParameter(s, "input");
        if(pattern0.matcher(s).find()) {
            return 3;
        }
        if(l2.g_2.Q(s, "[Warning]") || l2.g_2.Q(s, "[W]")) {
            return 2;
        }
        // Debug markers are checked last, and a line with no known marker, such as "plain text",
        // falls through to 1.
        return l2.g_2.Q(s, "[Debug]") || l2.g_2.Q(s, "[D]") ? 0 : 1;
    }
}
