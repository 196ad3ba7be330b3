/*
 * Static helpers for the settings screens: a first-code-point test, a random code drawn from
 * SecureRandom, a JSON call to the account API that throws HttpException for status 400 and up,
 * and byte-size formatting that needs FrdApp.instance to be set.
 */
package app.settings;

import android.content.Context;
import android.text.format.Formatter;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.Set;

import org.json.JSONObject;

import uk.co.obdevel.vpn.FrdApp;
import uk.co.obdevel.vpn.FrdVpnService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class AppUtils {
    public static final AppUtils INSTANCE = new AppUtils();

    /**
     * Reads only the first code point, so a surrogate pair counts as one value, and empty input
     * gives false. Accepts the 26 values 127462 to 127487 plus two single values.
     */
    public static final boolean isFlagEmoji(String str) {
        if (str.length() != 0) {
            int codePointAt = str.codePointAt(0);
            if ((127462 <= codePointAt && codePointAt < 127488) || codePointAt == 127760 || codePointAt == 127988) {
                return true;
            }
        }
        return false;
    }

    public static final String generateRandomCode(int length) {
        Set settingKeys = FrdVpnService.settingKeys;
        Random secureRandom = new SecureRandom();
        i2.b_2 range = new i2.d_2(1, length, 1);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        // nextInt(57) matches the alphabet length (25 lowercase, 24 uppercase, 8 digits), so every
        // character can be drawn and no index falls outside the string.
        while (((i2.c_2) it).h) {
            ((i2.c_2) it).a();
            // Alphabet without easily confused characters (l, I, O, 0, 1)
            arrayList.add(Character.valueOf("abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(secureRandom.nextInt(57))));
        }
        return Q1.n_2.e0(arrayList, "", null, null, null, 62);
    }

    public static JSONObject callApi(String method, String path, JSONObject body, String token) {
        try {
            Pair[] headers = new Pair[2];
            String userAgent = NetworkClient.userAgent();
            headers[0] = new Pair("User-Agent", userAgent);
            headers[1] = new Pair("Accept", "application/json");
            LinkedHashMap headersMap = new LinkedHashMap<>(MapsKt.mapCapacity(2));
            MapsKt.putAll(headersMap, headers);
            // Authorization, as Session plus the token, is sent only for a non-null token, and
            // Content-Type only when there is a body.
            if (token != null) {
                headersMap.put("Authorization", "Session ".concat(token));
            }
            if (body != null) {
                headersMap.put("Content-Type", "application/json");
            }
            // The base URL is the frd.api system property or the built-in default, with path
            // appended unchanged.
            ApiResponse response = NetworkClient.sendWithFallback(method, System.getProperty("frd.api", "https://account.example").concat(path), headersMap, body != null ? body.toString() : null);
            Object parsed;
            try {
                parsed = new JSONObject(response.body);
            } catch (Throwable th) {
                parsed = a.a_2.x(th);
            }
            // If P1.j_2.a gives non-null for the parse result, an empty JSONObject stands in, so
            // the status check can still call optString.
            JSONObject responseJson = (JSONObject) (P1.j_2.a(parsed) != null ? new JSONObject() : parsed);
            int i = response.code;
            if (i >= 400) {
                String message = responseJson.optString("detail");
                // The detail field becomes the message; if l2.g_2.X accepts it, a fixed text
                // holding the status is used instead, e.g. status 503 gives a message ending in
                // (503).
                if (l2.g_2.X(message)) {
                    message = "Ошибка сервера (" + i + ")";
                }
                Intrinsics.checkNotNullExpressionValue(message, "ifBlank(...)");
                throw new HttpException(message, i);
            }
            return responseJson;
        } catch (Throwable thrown) {
            // Anything thrown above, including the checked HttpException, is rethrown unchanged,
            // which is why callApi needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static /* synthetic */ JSONObject callApi$default(AppUtils appUtils, String str, String str2, JSONObject jSONObject, String str3, int i) {
        // Mask bit 4 drops the body and bit 8 the token, e.g. mask 12 sends neither; the getClass
        // call makes a null appUtils throw NullPointerException.
        if ((i & 4) != 0) {
            jSONObject = null;
        }
        if ((i & 8) != 0) {
            str3 = null;
        }
        appUtils.getClass();
        return callApi(str, str2, jSONObject, str3);
    }

    public static String formatFileSize(long bytes) {
        FrdApp context = FrdApp.instance;
        if (context != null) {
            String formatShortFileSize = Formatter.formatShortFileSize(context, bytes);
            Intrinsics.checkNotNullExpressionValue(formatShortFileSize, "formatShortFileSize(...)");
            return formatShortFileSize;
        }
        // Without FrdApp.instance this throws UninitializedPropertyAccessException, so throw null
        // is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }

    public static String formatFileSizeText(long bytes) {
        Context context = FrdApp.instance;
        if (context != null) {
            String string = context.getString(2131362015, formatFileSize(bytes));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        throw null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
