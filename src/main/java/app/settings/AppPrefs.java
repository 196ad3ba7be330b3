/*
 * Wraps one private SharedPreferences file named "frd". It offers typed getters with fixed
 * defaults, put helpers that all commit through apply(), values created on first read and then
 * stored (device id, share user and share password), a JSON list of Server records, and a JSON
 * export of every key outside a fixed excluded set. sharedPrefs and preferences are the same
 * object, so a write through either is seen by the other and by getString. Values created lazily
 * are written back on first read, so later reads return the same string until the key is removed.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;

public final class AppPrefs {

    public final Context context;
    public final SharedPreferences sharedPrefs;
    /** The same preferences, under the name most screens read them by. */
    public final SharedPreferences preferences;

    public AppPrefs(Context context) {
        // Fails with an exception on a null context before any preferences are opened.
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE; every getter and put helper below reads and writes this
        // single "frd" file.
        this.sharedPrefs = context.getSharedPreferences("frd", 0);
        this.preferences = sharedPrefs;
    }

    public static String deviceName() {
        // Joins manufacturer and model with one space, e.g. "Google" and "Pixel 7" give "Google
        // Pixel 7", then passes that through l2.g_2.k0 and returns its toString().
        return l2.g_2.k0(Build.MANUFACTURER + " " + Build.MODEL).toString();
    }

    public static String randomString(int length) {
        // A new SecureRandom on each call; no random state is kept between calls.
        Random random = new SecureRandom();
        i2.b_2 range = new i2.d_2(1, length, 1);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        // Appends one character for each value the range built from 1 and length yields; when it
        // yields 8 values there are 32^8 = 2^40 possible results, and 14 give 2^70.
        while (((i2.c_2) iterator).h) {
            ((i2.c_2) iterator).a();
            // The alphabet has exactly 32 characters (24 lowercase letters and the digits 2 to 9),
            // and nextInt(32) returns 0 to 31, so every index is valid and each symbol is equally
            // likely.
            list.add(Character.valueOf("abcdefghijkmnpqrstuvwxyz23456789".charAt(random.nextInt(32))));
        }
        // The collected characters go to Q1.n_2.e0 with an empty string as its second argument to
        // produce the returned String.
        return Q1.n_2.e0(list, "", null, null, null, 62);
    }

    /**
     * Returns an indented JSON object with the marker frd_settings set to 1 and then every stored
     * key not in the excluded set; JSONException comes from JSONObject.put rejecting a value.
     */
    public final String exportSettings() throws JSONException {
        // Account, server and session state are left out of the export.
        Set set = SetsKt.setOf(new String[]{"token", "user_name", "sub_id", "servers", "hwid", "selected", "geo_version", "last_config", "last_server", "last_auto_names", "was_connected", "update_ready", "update_notified", "update_checked", "sub_updated", "last_tab", "share_user", "share_pass"});
        JSONObject object = new JSONObject().put("frd_settings", 1);
        Map all = sharedPrefs.getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        // LinkedHashMap keeps the order in which getAll's entries were visited, so the output
        // follows that order after the marker.
        LinkedHashMap map = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
            if (!set.contains((String) entry.getKey())) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // String sets are not JSON values, so each goes through Q1.n_2.o0 into a JSONArray;
            // strings, numbers and booleans are put as they are.
            if (value instanceof Set) {
                object.put(key, new JSONArray(Q1.n_2.o0((Iterable) value)));
                continue;
            }
            object.put(key, value);
        }
        // toString(2) indents each nesting level by two spaces.
        String s = object.toString(2);
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    /**
     * Returns the stored hwid when present; otherwise hashes ANDROID_ID, or a fresh random UUID
     * when that is null, stores the result under hwid and returns it, so even the UUID fallback
     * stays the same from then on.
     */
    public final String deviceId() {
        try {
            String s = getString2("hwid");
            if (s != null) {
                return s;
            }
            String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
            if (string == null) {
                string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            }
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            // The hash input is the prefix "frd:" followed by the raw id, encoded as UTF-8; the
            // 32-byte SHA-256 digest then goes through Q1.m_2.V with ItemSelectors(5) and
            // l2.g_2.j0 with 32 to form the stored string.
            byte[] bytes = ("frd:".concat(string)).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            String s2 = l2.g_2.j0(Q1.m_2.V(digest, new ItemSelectors(5)), 32);
            // Once stored, later calls return from the first branch without reading
            // Settings.Secure or hashing again.
            putString2("hwid", s2);
            return s2;
        } catch (Throwable t) {
            // MessageDigest.getInstance declares a checked NoSuchAlgorithmException; rethrow
            // passes any throwable on unchanged without a throws clause here.
            throw rethrow(t);
        }
    }

    public final String getDnsProvider() {
        String s = getString2("dns_provider");
        // Returns "server" when dns_provider is absent.
        return s != null ? s : "server";
    }

    public final String getPingType() {
        String s = getString2("ping_type");
        // The "real" default makes PingProbe use a GET request and four concurrent probes when
        // nothing is stored.
        return s != null ? s : "real";
    }

    /**
     * Created on first read as 14 random characters and stored, so the same password comes back
     * afterwards; exportSettings leaves both share keys out.
     */
    public final String getSharePass() {
        String s = getString2("share_pass");
        if (s == null) {
            s = randomString(14);
            putString2("share_pass", s);
        }
        return s;
    }

    /**
     * Same lazy pattern as getSharePass, with 8 characters.
     */
    public final String getShareUser() {
        String s = getString2("share_user");
        if (s == null) {
            s = randomString(8);
            putString2("share_user", s);
        }
        return s;
    }

    public final String getSplitMode() {
        String s = getString2("split_mode");
        // Returns "off" when split_mode is absent.
        return s != null ? s : "off";
    }

    public final long getLong(String key) {
        // Returns 0 when the key is missing; SharedPreferences throws ClassCastException if the
        // key holds a non-long value.
        return sharedPrefs.getLong(key, 0L);
    }

    public final void putString2(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background; a
        // null value removes the key, so getString2 then returns null.
        sharedPrefs.edit().putString(key, value).apply();
    }

    /**
     * Replaces the whole servers entry with a JSON array of five fields per server, the same keys
     * loadServers reads; every element must be a Server or the cast throws.
     */
    public final void saveServers(List list) throws JSONException {
        Intrinsics.checkNotNullParameter(list, "list");
        JSONArray array = new JSONArray();
        for (Server server : (List<Server>) list) {
            array.put(new JSONObject()
                    .put("name", server.name)
                    .put("config", server.config)
                    .put("group", server.group)
                    .put("in_auto", server.inAuto)
                    .put("cost", server.cost));
        }
        putString2("servers", array.toString());
    }

    /**
     * Parses the servers array back into Server objects: name and config are required, while
     * group, in_auto and cost fall back to "main", true and 1; an absent entry parses as "[]" and
     * gives an empty list.
     */
    public final List loadServers() {
        Object result;
        try {
            String s = getString2("servers");
            if (s == null) {
                s = "[]";
            }
            JSONArray array = new JSONArray(s);
            i2.b_2 range = a.a_2.c0(0, array.length());
            int size = CollectionsKt.collectionSizeOrDefault(range, 10);
            ArrayList list = new ArrayList<>(size);
            result = list;
            Iterator iterator = range.iterator();
            while (((i2.c_2) iterator).h) {
                JSONObject jsonObject = array.getJSONObject(((i2.c_2) iterator).a());
                String string = jsonObject.getString("name");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = jsonObject.getString("config");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String s2 = jsonObject.optString("group", "main");
                Intrinsics.checkNotNullExpressionValue(s2, "optString(...)");
                boolean optBoolean = jsonObject.optBoolean("in_auto", true);
                int optInt = jsonObject.optInt("cost", 1);
                list.add(new Server(string, string2, s2, optBoolean, optInt, null, 32));
            }
        } catch (Throwable t) {
            result = a.a_2.x(t);
        }
        java.util.List empty = CollectionsKt.emptyList();
        // Any parse error, e.g. one entry without config, goes through a.a_2.x; when that is a
        // kotlin.Result.Failure the caller gets an empty list, not the entries parsed before the
        // error.
        return (List) (result instanceof kotlin.Result.Failure ? empty : result);
    }

    public final void putBoolean2(String key, boolean value) {
        sharedPrefs.edit().putBoolean(key, value).apply();
    }

    public final void putInt2(String key, int value) {
        sharedPrefs.edit().putInt(key, value).apply();
    }

    public final String getString2(String key) {
        // Returns null when the key is absent; the lazy getters and deviceId take null to mean not
        // stored yet.
        return sharedPrefs.getString(key, null);
    }

    /** getString2 under the name most screens call it by. */
    public final String getString(String key) {
        return getString2(key);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as it is;
        // the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
