/*
 * Builds Jetpack Compose content and helpers for a subscription-based server list. ProxyPanel and
 * LazyServerList compute per-argument change bits, reuse earlier arguments when nothing changed
 * and composer.x() allows it, and otherwise forward to x_2.a or T_2.d. LoginScreen keeps
 * preferences, a coroutine scope and four state holders across passes and hands them to AppScreen
 * inside Components.GlowBox. fetchServers sends a GET with device headers, checks the status and
 * the body shape, and maps each JSON array element to a Server. The tracing helpers shorten
 * section names and query the app trace tag, caching reflective lookups in two static fields on
 * older Android releases.
 */
package app.ui;

import L.c0_2;
import L.s0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ApiResponse;
import app.settings.AppPrefs;
import app.settings.Components;
import app.settings.DispatchContent;
import app.settings.AppScreen;
import app.settings.NetworkClient;
import app.settings.Server;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import m.x0_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.I_2;
import app.ui.T_2;
import app.ui.x_2;

import x0.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members and is abstract, so it cannot be instantiated itself.
 */
public abstract class SubscriptionUtils {
    // The "dirty" bit sets record which arguments changed since the last composition.
    public static final void ProxyPanel(float spacing, int count, int changed, int changed1, L.p_2 composer, T.a_2 content, X.h_2 alignment, X.q_2 modifier, Function1 key, p0.a_2 connection, q.g_2 fling, q.l_2 snap, s.F padding, v.e_2 state, v.m_2 size, boolean enabled, boolean reversed) {
        q.g_2 resolvedFling;
        q.l_2 resolvedSnap;
        s.F resolvedPadding;
        v.m_2 resolvedSize;
        X.h_2 resolvedAlignment;
        Function1 resolvedKey;
        p0.a_2 resolvedConnection;
        composer.S(1870896258);
        // If the caller left the bits under mask 6 clear, state is compared through composer.f,
        // giving 4 when it returns true and 2 otherwise; e.g. changed = 0 with f true gives dirty
        // = 4. Otherwise the caller's bits are kept as given.
        int dirty = (changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyWithCount = dirty | 3456;
        if ((changed & 24576) == 0) {
            dirtyWithCount |= composer.d(count) ? 16384 : 8192;
        }
        int dirtyAll = 905969664 | ((changed & 12582912) == 0 ? 5963776 | dirtyWithCount : 1769472 | dirtyWithCount);
        int dirty1 = ((changed1 & 48) == 0 ? changed1 | 22 : changed1 | 6) | 384;
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(content) ? 2048 : 1024;
        }
        // Reuse needs both masked dirty values to match their expected patterns and composer.x()
        // to return true; the caller's optional arguments then become the resolved values
        // unchanged.
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.x()) {
            composer.L();
            resolvedAlignment = alignment;
            resolvedKey = key;
            resolvedConnection = connection;
            resolvedFling = fling;
            resolvedSnap = snap;
            resolvedPadding = padding;
            resolvedSize = size;
        } else {
            composer.N();
            int resolvedDirty;
            int resolvedDirty1;
            // When bit 0 of changed is set and composer.w() returns false, the caller's values are
            // kept and only some bits are cleared: -29360129 removes bits 22–24 from dirtyAll, and
            // -113 removes bits 4–6 from dirty1.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedKey = key;
                resolvedFling = fling;
                resolvedSnap = snap;
                resolvedPadding = padding;
                resolvedSize = size;
                resolvedDirty = dirtyAll & -29360129;
                resolvedDirty1 = dirty1 & -113;
                resolvedAlignment = alignment;
                resolvedConnection = connection;
            } else {
                // On this path padding, size, spacing, alignment, snap, key, enabled and reversed
                // get fixed values whatever the caller passed, while state, count, modifier and
                // content keep the caller's values.
                float zero = 0;
                resolvedPadding = new s.F(zero, zero, zero, zero);
                resolvedSize = v.m_2.a;
                spacing = 0;
                resolvedAlignment = X.b_2.p;
                int flingFlags = (dirtyAll & 14) | 196608;
                v.B_2 snapLayout = new v.B_2();
                m.y_2 decay = l.i_2.a(composer);
                Object animationDefault = x0_2.a;
                m.W_2 spring = m.e_2.p(400.0F, (float) 1, 1);
                R0.b_2 density = (R0.b_2) composer.k(g0_2.f);
                R0.k_2 direction = (R0.k_2) composer.k(g0_2.l);
                // The expression uses | rather than || between the composer.f calls, so every one
                // of them runs on each pass; the fling object is rebuilt when the state check
                // holds, when any of those calls returns true, or when nothing has been stored
                // yet.
                boolean invalid = ((((flingFlags & 14) ^ 6) > 4 && composer.f(state)) || (flingFlags & 6) == 4) | composer.f(decay) | composer.f(spring) | composer.f(snapLayout) | composer.f(density) | composer.f(direction);
                Object remembered = composer.G();
                L.W_2 empty = L.l_2.a;
                if (invalid || remembered == empty) {
                    v.p_2 layoutInfo = new v.p_2(state, direction, 0.5F);
                    J1.m_2 snapProvider = new J1.m_2(state, layoutInfo, snapLayout);
                    float threshold = q.k_2.a_3;
                    remembered = new q.g_2(snapProvider, decay, spring);
                    composer.a0(remembered);
                }
                resolvedFling = (q.g_2) remembered;
                resolvedDirty = -29360129 & dirtyAll;
                int connectionFlags = (dirtyAll & 14) | 432;
                // The connection holder depends only on state, so it is replaced only when this
                // state check holds or the stored slot is still the empty marker.
                boolean connectionInvalid = (((connectionFlags & 14) ^ 6) > 4 && composer.f(state)) || (connectionFlags & 6) == 4;
                Object rememberedConnection = composer.G();
                if (connectionInvalid || rememberedConnection == empty) {
                    rememberedConnection = new v.a_2(state);
                    composer.a0(rememberedConnection);
                }
                resolvedConnection = (v.a_2) rememberedConnection;
                resolvedSnap = q.l_2.a;
                resolvedKey = null;
                resolvedDirty1 = dirty1 & -113;
                enabled = true;
                reversed = false;
            }
            composer.q();
            // The resolved bit sets are shifted and masked to match x_2.a's own parameter order,
            // which differs from this method's; changing the argument order of either call means
            // recomputing these masks.
            int shifted = resolvedDirty << 9;
            int shifted1 = resolvedDirty1 << 6;
            x_2.a(spacing, count, ((resolvedDirty >> 3) & 14) | 24576 | ((resolvedDirty << 3) & 112) | (resolvedDirty & 896) | ((resolvedDirty >> 18) & 7168) | ((resolvedDirty >> 6) & 3670016) | (shifted & 29360128) | (shifted & 234881024) | ((resolvedDirty << 18) & 1879048192), ((resolvedDirty1 << 3) & 112) | 384 | ((resolvedDirty >> 9) & 7168) | (57344 & shifted1) | (shifted1 & 458752), composer, content, resolvedAlignment, modifier, resolvedKey, resolvedConnection, resolvedFling, resolvedSnap, resolvedPadding, state, resolvedSize, reversed, enabled);
        }
        // The stored v.f_2 holds the resolved values together with the original changed and
        // changed1, not the recomputed dirty bits.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v.f_2(state, modifier, resolvedPadding, resolvedSize, count, spacing, resolvedAlignment, resolvedFling, enabled, reversed, resolvedKey, resolvedConnection, resolvedSnap, content, changed, changed1);
        }
    }

    public static final void LazyServerList(final j2.c_2 provider, final X.q_2 modifier, final I_2 screenState, final Function2 measure, L.p_2 composer, final int changed) {
        composer.S(2002163445);
        // Four parameters are compared, each in its own bit group (6, 48, 384, 3072); provider and
        // measure go through composer.h, while modifier and screenState go through composer.f.
        int dirty = (changed & 6) == 0 ? (composer.h(provider) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(screenState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(measure) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The provider is passed through L.d_2.M, and that result, not the raw provider, goes
            // into the lambda along with screenState, modifier and measure.
            c0_2 currentProvider = L.d_2.M(provider, composer);
            T_2.d(T.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(screenState, modifier, measure, currentProvider), composer), composer, 6);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.I_2(provider, modifier, screenState, measure, changed, 4);
        }
    }

    public static final void LoginScreen(final Function1 onLoggedIn, L.p_2 composer, final int changed) {
        int dirty;
        // A null callback fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(onLoggedIn, "onLoggedIn");
        composer.S(-1810149932);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLoggedIn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, skipping needs its two low bits to equal 2 and composer.x() to
        // return true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1108247383);
            Object rememberedPrefs = composer.G();
            L.W_2 empty = L.l_2.a;
            // AppPrefs is built from the local Context only when the stored slot holds the L.l_2.a
            // marker, so one instance is kept across passes.
            if (rememberedPrefs == empty) {
                rememberedPrefs = new AppPrefs(context);
                composer.a0(rememberedPrefs);
            }
            final AppPrefs appPrefs = (AppPrefs) rememberedPrefs;
            composer.p(false);
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                r2.c_2 created = L.d_2.x(composer);
                L.y_2 holder = new L.y_2(created);
                composer.a0(holder);
                rememberedScope = holder;
            }
            // The scope is wrapped in L.y_2 before storing, so the same scope instance is handed
            // to AppScreen on every recomposition.
            final r2.c_2 coroutineScope = ((L.y_2) rememberedScope).f;
            composer.Q(-1108244684);
            Object rememberedFlag = composer.G();
            L.W_2 policy = L.W_2.k;
            if (rememberedFlag == empty) {
                // The four holders all use L.W_2.k and start as false, null, an empty string and
                // null. AppScreen receives them in a different order (flag, text, extra, value),
                // so adding a holder means checking both places.
                rememberedFlag = L.d_2.J(Boolean.FALSE, policy);
                composer.a0(rememberedFlag);
            }
            final c0_2 flagState = (c0_2) rememberedFlag;
            Object rememberedValue = A1.u_2.f(composer, false, -1108243012);
            if (rememberedValue == empty) {
                rememberedValue = L.d_2.J(null, policy);
                composer.a0(rememberedValue);
            }
            final c0_2 valueState = (c0_2) rememberedValue;
            Object rememberedText = A1.u_2.f(composer, false, -1108241071);
            if (rememberedText == empty) {
                rememberedText = L.d_2.J("", policy);
                composer.a0(rememberedText);
            }
            final c0_2 textState = (c0_2) rememberedText;
            Object rememberedExtra = A1.u_2.f(composer, false, -1108239559);
            if (rememberedExtra == empty) {
                rememberedExtra = L.d_2.J(null, policy);
                composer.a0(rememberedExtra);
            }
            final c0_2 extraState = (c0_2) rememberedExtra;
            composer.p(false);
            // Both labels are looked up through B1.w_2.F on every pass that is not skipped; they
            // are not remembered.
            final String primaryLabel = B1.w_2.F(2131361902, composer);
            final String secondaryLabel = B1.w_2.F(2131361903, composer);
            // AppScreen closes over the states, the Context, the callback, both labels, the scope
            // and the prefs; GlowBox gets 0L as its first argument and 48 and 1 as its trailing
            // ints.
            Components.GlowBox(0L, T.f_2.b(1421533201, new AppScreen(flagState, textState, extraState, valueState, context, onLoggedIn, primaryLabel, secondaryLabel, coroutineScope, appPrefs), composer), composer, 48, 1);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 2, onLoggedIn);
        }
    }

    public static final void setFlag(c0_2 mutableState, boolean value) {
        // The primitive is boxed with Boolean.valueOf, so the holder always receives a Boolean
        // object.
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final void openUrl(Context context, c0_2 mutableState) {
        try {
            // The holder's value is cast to String and parsed as a URI. FLAG_ACTIVITY_NEW_TASK
            // lets startActivity work when context is not an Activity, e.g. an application
            // context.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) mutableState.getValue())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable error) {
            // Any failure, such as a non-String value, a null value reaching Uri.parse, or no
            // activity for the intent, goes to a.a_2.x instead of propagating.
            a.a_2.x(error);
        }
    }

    public static void beginTrace(String str) {
        // Trace.beginSection rejects names longer than 127 characters, so a 200-character name is
        // cut to its first 127; shorter names pass unchanged, and a null name fails on length().
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    // Requests the subscription and turns its JSON array into server entries.
    public static ArrayList fetchServers(Context ctx, String url) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            // Six headers are sent: the user agent, a JSON accept type, the device id from
            // AppPrefs, a fixed OS name, the OS release string and the device model. A new
            // AppPrefs is built on each call.
            Pair[] headers = new Pair[6];
            AppPrefs appPrefs = new AppPrefs(ctx);
            String userAgent = NetworkClient.userAgent();
            headers[0] = new Pair("User-Agent", userAgent);
            headers[1] = new Pair("Accept", "application/json");
            String deviceId = appPrefs.deviceId();
            headers[2] = new Pair("x-hwid", deviceId);
            headers[3] = new Pair("x-device-os", "Android");
            String release = Build.VERSION.RELEASE;
            headers[4] = new Pair("x-ver-os", release);
            String deviceName = AppPrefs.deviceName();
            headers[5] = new Pair("x-device-model", deviceName);
            ApiResponse response = NetworkClient.sendWithFallback("GET", url, MapsKt.mapOf(headers), null);
            int code = response.code;
            // 404 is checked first so it gets its own message; any other code outside 200–299,
            // e.g. 500 or 302, throws an IOException that includes the code.
            if (code == 404) {
                throw new IOException("Подписка не найдена или закончилась");
            }
            if (200 > code || code >= 300) {
                throw new IOException(A1.u_2.h("Сервер подписки ответил ", code));
            }
            String body = l2.g_2.k0(response.body).toString();
            // The body passed through l2.g_2.k0 must begin with "[", so an object, an empty body
            // or an HTML page is rejected before JSON parsing.
            if (!StringsKt.startsWith(body, "[", false)) {
                throw new IOException("Подписка не отдала список серверов");
            }
            JSONArray array = new JSONArray(body);
            i2.b_2 range = a.a_2.c0(0, array.length());
            // collectionSizeOrDefault returns the range's size when it is a Collection and 10
            // otherwise; it only sets the list's starting capacity.
            ArrayList servers = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((i2.c_2) it).h) {
                int index = ((i2.c_2) it).a();
                // getJSONObject throws when an element is not an object, which aborts the whole
                // fetch rather than skipping that element.
                JSONObject item = array.getJSONObject(index);
                Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
                JSONObject options = item.optJSONObject("frd");
                String name = item.optString("remarks");
                // When l2.g_2.X(name) holds, the name is replaced by one built from index + 1;
                // e.g. the third element, at index 2, uses 3.
                if (l2.g_2.X(name)) {
                    name = A1.u_2.h("Сервер ", index + 1);
                }
                Intrinsics.checkNotNullExpressionValue(name, "ifBlank(...)");
                // The full element, including its frd object, is kept as JSON text in the Server.
                String json = item.toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                // The type comes from frd.group. With no frd object, or when l2.g_2.X holds for
                // the group, it stays "main".
                String type = "main";
                if (options != null) {
                    String group = options.optString("group");
                    if (group != null) {
                        type = l2.g_2.X(group) ? null : group;
                        if (type == null) {
                            type = "main";
                        }
                    }
                }
                // A missing frd object, or missing keys inside it, leave inAuto true and cost 1;
                // e.g. {"remarks":"A"} becomes name A, type main, inAuto true, cost 1.
                servers.add(new Server(name, json, type, options != null ? options.optBoolean("in_auto", true) : true, options != null ? options.optInt("cost", 1) : 1, null, 32));
            }
            return servers;
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves unchanged through rethrow. Because rethrow
            // itself always throws, this outer throw never runs and only lets the compiler see
            // that the method ends here.
            throw rethrow(th);
        }
    }

    // Before API 29 the tag check is only reachable through reflection.
    public static boolean isTraceEnabled() {
        // On API 29 (Q) and later the check goes to y1.a_2.a() without reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return y1.a_2.a();
        }
        try {
            // Both fields are filled on the first successful lookup. If getField or getMethod
            // throws, isTagEnabledMethod stays null and the next call tries the lookup again.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // Exceptions thrown inside isTagEnabled are unwrapped: a RuntimeException cause is
            // rethrown as it is, and any other cause is wrapped in a new RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            // Lookup and access failures are logged at verbose level and reported as tracing
            // disabled.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is required
        // there; the cast is unchecked at runtime, so the original throwable propagates as it is.
        throw (T) th;
    }

    /**
     * Cached TRACE_TAG_APP value; it only has meaning once isTagEnabledMethod is non-null, since
     * the two are assigned in the same block.
     */
    public static long traceTagApp = 0;
    /**
     * Cached reflective handle for Trace.isTagEnabled(long); null means the lookup has not yet
     * succeeded.
     */
    public static Method isTagEnabledMethod = null;
}
