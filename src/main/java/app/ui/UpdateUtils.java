/*
 * Draws the server list page and its rows, and carries the update steps. fetchUpdateInfo asks the
 * account API and requestUpdateInfo turns any failure into a logged null. checkForUpdate then
 * downloads and announces a newer version. downloadUpdate fetches the package into the cache and
 * verifies it, and installUpdate hands it to the system installer. The update steps share the frd
 * preferences update_ready and update_notified, which hold version codes so that each version is
 * downloaded and announced once.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.settings.AppListContent;
import app.settings.AppRow;
import app.settings.Palette;
import app.settings.PullToRefreshContent;
import app.settings.Server;
import app.settings.StyledTextContent;
import app.settings.TextButtonContent;
import app.settings.ThemePrefs;
import app.settings.AppUtils;
import app.settings.FileLogger;
import app.settings.NetworkClient;
import app.settings.UpdateInfo;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;
import uk.co.obdevel.vpn.FrdApp;
import uk.co.obdevel.vpn.MainActivity;
import uk.co.obdevel.vpn.R;
import kotlin.jvm.functions.Function0;

/**
 * The server list page and its rows; the app update's info, download and install.
 */
public abstract class UpdateUtils {

    /**
     * One server row: icon, title and subtitle, the latency (a ping button when onPing is given, a
     * progress indicator while pinging) and a radio button for the selection. Tapping the row runs
     * onClick. latency is -1 after a failed ping; showMs picks milliseconds over bars.
     */
    public static final void ServerRow(String icon, String title, String subtitle, Long latency, boolean pinging, boolean showMs,
            boolean selected, Function0 onPing, Function0 onClick, L.p_2 composer, int changed) {
        // Each Q call below is matched by a p(false) and each startLayout by a p(true), also
        // inside branches; a new branch must keep the same pairing.
        composer.S(-1150273514);
        Palette palette = ThemePrefs.getTheme();
        X.n_2 companion = X.n_2.a;
        X.q_2 rowModifier = B1.w_2.l(androidx.compose.foundation.layout.c_2.a, y.e_2.a(12));
        // The click wrapper is added only when onClick is given; the radio button below gets
        // onClick either way.
        if (onClick != null) {
            rowModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, onClick, 7);
        }
        rowModifier = androidx.compose.foundation.layout.b_2.h(rowModifier, 12, 8);
        VpnScreens.startLayout(composer, s.J_2.a(s.j_2.a, X.b_2.p, composer, 48), rowModifier);
        H.g1_2.b(icon, null, 0L, f2.a_2.J(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
        VpnScreens.startLayout(composer, s.q_2.a(s.j_2.c, X.b_2.r, composer, 0), s.L_2.b());
        H.g1_2.b(title, null, palette.text, 0L, null, selected ? K0.k_2.l : null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
        composer.Q(-1150260318);
        if (subtitle != null) {
            H.g1_2.b(subtitle, null, palette.dim, f2.a_2.J(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        composer.p(false);
        composer.p(true);
        String latencyText;
        composer.Q(-1150255830);
        // No result yet: a pingable row shows a resource label in its button, and a row without
        // onPing shows nothing.
        if (latency == null) {
            latencyText = onPing != null ? B1.w_2.F(2131362034, composer) : null;
        } else if (latency.longValue() < 0) {
            latencyText = B1.w_2.F(R.string.main_ping_failed, composer);
        } else if (showMs) {
            latencyText = B1.w_2.G(R.string.main_ping_ms, new Object[]{latency}, composer);
        } else {
            long ms = latency.longValue();
            // Four bars under 200 ms, one fewer for each doubling above it.
            int bars = ms < 200 ? 4 : ms < 400 ? 3 : ms < 800 ? 2 : 1;
            // For example, 350 ms gives 3 bars and keeps the first three block characters, and 800
            // ms or more keeps one.
            latencyText = "\u2582\u2584\u2586\u2588".substring(0, bars);
        }
        composer.p(false);
        composer.Q(-1150249007);
        // A running ping takes precedence and hides both the button and the text; plain text shows
        // only when there is no onPing.
        if (pinging) {
            H.G0_2.a(androidx.compose.foundation.layout.c_2.h(companion, 16), palette.accent, 2, 0L, 0, composer, 390, 24);
        } else if (onPing != null) {
            H.K0_2.e(onPing, null, false, null, null, null, null, null, null,
                    T.f_2.b(-1150246219, new StyledTextContent(latencyText, palette.accent), composer), composer, 805306368, 510);
        } else if (latencyText != null) {
            H.g1_2.b(latencyText, null, palette.dim, f2.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        composer.p(false);
        // The radio button shows selected and runs the same onClick as the row.
        H.I0_2.a(selected, onClick, null, false, null, null, composer, 0);
        composer.p(true);
        // Like every composable in this code, the row ends by storing its own arguments, here as
        // an AppRow, in the scope from r() when there is one.
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppRow(icon, title, subtitle, latency, pinging, showMs, selected, onPing, onClick, changed);
        }
    }

    /**
     * The server list page: a header with "Ping all" and, under pull-to-refresh, the auto row and the
     * servers of the main group, then those of the other groups. selected is the saved index (-1
     * auto); pingingIndices are the servers a ping runs for; the auto row reads "Auto" when at least
     * two servers take part in auto selection.
     */
    public static final void ServerList(List servers, int selected, Map latencies, boolean pinging, Set pingingIndices,
            boolean showMs, boolean refreshing, Function0 onPingAll, Function1 onPingOne, Function0 onRefresh, Function1 onSelect,
            L.p_2 composer, int changed, int defaults) {
        composer.S(-1874360091);
        X.n_2 companion = X.n_2.a;
        // Servers are split into the main group and the rest, each built together with its
        // position in the full list. Selection and pings in either group therefore use the same
        // indices as selected and latencies.
        ArrayList mainGroup = new ArrayList();
        ArrayList otherGroups = new ArrayList();
        int inAuto = 0;
        Iterator iterator = servers.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Server server = (Server) iterator.next();
            Q1.y_2 item = new Q1.y_2(index, server);
            // Only the exact group "main" goes first; a null or any other group goes to
            // otherGroups, in list order.
            if ("main".equals(server.group)) {
                mainGroup.add(item);
            } else {
                otherGroups.add(item);
            }
            // For example, one server in auto gives inAuto 1, so the auto row does not read Auto;
            // two or more do.
            if (server.inAuto) {
                inAuto++;
            }
            index++;
        }
        VpnScreens.startLayout(composer, s.q_2.a(s.j_2.c, X.b_2.r, composer, 0), androidx.compose.foundation.layout.c_2.b);
        VpnScreens.startLayout(composer, s.J_2.a(s.j_2.a, X.b_2.p, composer, 48),
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4));
        H.g1_2.b(B1.w_2.F(2131361874, composer), s.L_2.b(), ThemePrefs.getTheme().text, f2.a_2.J(18), null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        // Ping all is enabled only when no ping of all is running and the list has at least one
        // server.
        H.K0_2.e(onPingAll, null, !pinging && !servers.isEmpty(), null, null, null, null, null, null,
                T.f_2.b(-1874349811, new TextButtonContent(pinging), composer), composer, 805306368, 504);
        composer.p(true);
        // The refreshing flag and onRefresh drive the pull-to-refresh. The content gets both
        // groups, the latencies, pingingIndices and the inAuto >= 2 flag.
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                T.f_2.b(-1874344437, new PullToRefreshContent(selected, onSelect, onPingOne, mainGroup, otherGroups, latencies, pingingIndices, inAuto >= 2, showMs), composer),
                composer, 1572864, 56);
        composer.p(true);
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppListContent(servers, selected, latencies, pinging, pingingIndices, showMs, refreshing, onPingAll, onPingOne, onRefresh, onSelect, changed, defaults);
        }
    }

    // The update check, download and install.

    /** The version code of this build (0.7.0 (22)); an update must carry a higher one. */
    static final int VERSION_CODE = 22;

    /**
     * Asks the account API for the latest version (GET /api/app/update: version_code, version_name,
     * notes, url, sha256; 204 when there is none). Gives it when it is newer than this build, else
     * null. A failed request throws.
     */
    public static UpdateInfo fetchUpdateInfo() throws JSONException {
        // Any failure of callApi propagates to the caller, which is why requestUpdateInfo wraps
        // this method.
        JSONObject json = AppUtils.callApi("GET", "/api/app/update", null, null);
        // optInt gives 0 when version_code is absent, so such an answer returns null. For example,
        // a code of 22 returns null and 23 builds the info.
        if (json.optInt("version_code") <= VERSION_CODE) {
            return null;
        }
        // url and sha256 are required, since getString throws when they are missing; version_name
        // and notes fall back to empty text.
        return new UpdateInfo(json.getInt("version_code"), json.optString("version_name"), json.optString("notes"),
                json.getString("url"), json.getString("sha256"));
    }

    /** fetchUpdateInfo, with a failure logged and given as null. */
    public static UpdateInfo requestUpdateInfo() {
        try {
            return fetchUpdateInfo();
        } catch (Throwable e) {
            FileLogger.logError("Проверка обновлений не удалась: " + e);
            return null;
        }
    }

    /**
     * The automatic check. A newer version is downloaded first when auto_download is on (it is then
     * ready: update_ready holds its code), and the "updates" notification tells of it once a version
     * (update_notified).
     */
    public static UpdateInfo checkForUpdate() {
        // A null result (no update, or a failed check) ends here with nothing written or shown.
        UpdateInfo update = requestUpdateInfo();
        if (update == null) {
            return null;
        }
        Context context = FrdApp.instance;
        // This is the same frd preferences file from which scheduleUpdates reads auto_update.
        SharedPreferences prefs = context.getSharedPreferences("frd", 0);
        // The download is skipped when update_ready already names this version. For example,
        // update_ready 23 and a new version 24 downloads again.
        if (prefs.getBoolean("auto_download", true) && prefs.getInt("update_ready", 0) != update.versionCode) {
            try {
                // No progress callback is passed here, and a cached file whose hash matches is
                // reused without a new download.
                downloadUpdate(context, update, null);
            } catch (Throwable e) {
                FileLogger.logError("Загрузка обновления не удалась: " + e);
                // A failed download returns early with update_ready and update_notified unchanged.
                // No notification is posted this round, and the next check tries the download
                // again.
                return update;
            }
            // update_ready is written here only after downloadUpdate has returned a verified file.
            prefs.edit().putInt("update_ready", update.versionCode).apply();
        }
        // The notification is posted at most once per version code; with auto_download off, it is
        // still posted once.
        if (prefs.getInt("update_notified", 0) != update.versionCode) {
            PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
            // Notification id 2 makes a later version replace this notification instead of adding
            // a second one.
            context.getSystemService(NotificationManager.class).notify(2, new Notification.Builder(context, "updates")
                    .setSmallIcon(R.drawable.notif_icon).setContentTitle(context.getString(R.string.notif_updates))
                    .setContentText(update.versionName).setContentIntent(open).setAutoCancel(true).build());
            prefs.edit().putInt("update_notified", update.versionCode).apply();
        }
        return update;
    }

    /**
     * Downloads the update into the cache (updates/update-CODE.apk), telling progress (an Integer
     * percent) when given, and checks its SHA-256 against the info's; a file already there with the
     * right hash is taken as it is. A failed download or a wrong hash throws, and nothing is kept.
     */
    public static File downloadUpdate(Context context, UpdateInfo update, Function1 progress) {
        try {
            // The result of mkdirs is ignored; if the directory is missing, the write below throws
            // and the failure is wrapped like any other.
            File dir = new File(context.getCacheDir(), "updates");
            dir.mkdirs();
            // The name carries the version code, for example update-23.apk, so each version has
            // its own file.
            File file = new File(dir, "update-" + update.versionCode + ".apk");
            // A cached file is reused only when its hash matches, ignoring case; otherwise the
            // package is downloaded again and the file is overwritten.
            if (file.exists() && sha256(Files.readAllBytes(file.toPath())).equalsIgnoreCase(update.sha256)) {
                return file;
            }
            HttpURLConnection conn = (HttpURLConnection) new URL(update.url).openConnection();
            // The connection gets 10 s to connect and 20 s between reads.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(20000);
            conn.setRequestProperty("User-Agent", NetworkClient.userAgent());
            // The whole package is held in memory until its hash is checked, so a partial or wrong
            // download never reaches the file.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                int code = conn.getResponseCode();
                if (code != 200) {
                    throw new IOException("HTTP " + code);
                }
                // The length is -1 when the server sends none, and the percent then stays 0.
                long total = conn.getContentLengthLong();
                // Starting at -1 makes the first chunk always report, even at 0%.
                int shown = -1;
                byte[] buffer = new byte[65536];
                try (InputStream in = conn.getInputStream()) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                        // For example, 3,276,800 of 10,000,000 bytes gives 32; progress is called
                        // only when the whole percent changes.
                        int percent = total > 0 ? (int) (bytes.size() * 100L / total) : 0;
                        if (progress != null && percent != shown) {
                            shown = percent;
                            progress.invoke(percent);
                        }
                    }
                }
            } finally {
                // The connection is closed on success and on every failure, including a non-200
                // answer.
                conn.disconnect();
            }
            // A mismatch throws before anything is written, so an older cached file stays as it
            // was.
            if (!sha256(bytes.toByteArray()).equalsIgnoreCase(update.sha256)) {
                throw new IllegalStateException("Контрольная сумма обновления не совпадает");
            }
            Files.write(file.toPath(), bytes.toByteArray());
            return file;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** The hex SHA-256 of the bytes. */
    static String sha256(byte[] bytes) throws Exception {
        // Callers compare the result with equalsIgnoreCase, so the case of the hex digits does not
        // matter.
        return Q1.m_2.V(MessageDigest.getInstance("SHA-256").digest(bytes), new app.settings.ItemSelectors(5));
    }

    /** Hands the downloaded package to the system installer. */
    public static void installUpdate(Context context, File file) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application, start the
        // installer.
        context.startActivity(new Intent("android.intent.action.VIEW")
                .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
