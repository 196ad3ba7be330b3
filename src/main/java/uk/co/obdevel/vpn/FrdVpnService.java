/*
 * Runs the device VPN session. onStartCommand resolves a config and a server name from the intent
 * or from stored preferences, goes foreground, and hands a VpnStartTask to the service scope.
 * connect establishes a TUN descriptor through buildTunnel. It then starts Frdcore either directly
 * on that descriptor or, as a fallback, as a local SOCKS inbound that the hev tunnel feeds from
 * the same descriptor. buildTunnel derives its routes, LAN exclusions and per-app allow or deny
 * lists from the "frd" preferences. Status flows through the static connectionState holder, and
 * teardown resets traffic state, hev, the core and the descriptor before each attempt and on
 * destroy.
 */
package uk.co.obdevel.vpn;


import J1.f_2;

import kotlin.Pair;

import Q1.n_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.service.quicksettings.TileService;
import android.util.Log;

import app.ui.VpnComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import f2.a_2;

import frdcore.Frdcore;

import hev.htproxy.TProxyService;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.A_2;
import m2.h0_2;
import m2.o0_2;
import m2.p0_2;

import org.json.JSONObject;

import p2.H_2;
import p2.x_2;

import r2.c_2;


import app.settings.TrafficMonitor;
import app.settings.Connected;
import app.settings.FileLogger;
import app.settings.StoppedState;
import app.settings.Failed;
import app.settings.ConnectedState;
import app.settings.Sentinel;
import app.settings.XrayConfigBuilder;
import app.settings.AppUtils;
import app.settings.AppPrefs;
import app.settings.RevokeTask;
import app.settings.Traffic;
import app.settings.PrefsChangeListener;
import app.settings.StopTask;
import app.settings.VpnStartTask;
import kotlin.collections.SetsKt;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.Dispatchers;

public final class FrdVpnService extends VpnService {
    /**
     * Thirty-two preference key names, built once in the static block.
     */
    public static final Set<String> settingKeys;
    /**
     * Static, so every instance and any other reader share it. It starts at ConnectedState.a, and
     * in this class it is written only through setStatus.
     */
    public static final H_2 connectionState;
    /**
     * A second name for the very same object as connectionState, assigned in the static block.
     */
    public static final H_2 connectionStateRef;
    /**
     * Starts with a fresh Traffic, and teardown stores a new Traffic into it on every call.
     */
    public static final H_2 stopSignal;
    public static final H_2 stopSignalRef;
    /**
     * Built in the constructor on Dispatchers.IO. The start, stop and revoke tasks and the
     * TrafficMonitor are all handed to it, and onDestroy passes it to A_2.c.
     */
    public final c_2 scope;
    public final PrefsChangeListener prefsListener;
    /**
     * The descriptor from the latest establish, or null between sessions. teardown closes and
     * clears it, and connect replaces it on fallback or under the kill switch.
     */
    public ParcelFileDescriptor tunnel;
    /**
     * True only after the hev path in connect has started. teardown checks it before stopping
     * TProxyService and then resets it.
     */
    public boolean hevRunning;
    public NetworkCallback networkCallback;
    /**
     * Job of the current TrafficMonitor. launchAutoNaming replaces it, and teardown clears it.
     */
    public o0_2 collectJob;
    public o0_2 pendingJob;

    public FrdVpnService() {
        super();
        this.scope = A_2.a(f_2.G(new p0_2(null), Dispatchers.getIO()));
        this.prefsListener = new PrefsChangeListener(this);
    }

    /**
     * singboxMode picks the backend. "hev" skips Xray TUN, "xray" allows no fallback, and any
     * other value such as "auto" tries Xray TUN first, then hev. Any exception ends in the outer
     * catch, which reports Failed and either keeps a blocking tunnel or stops the service.
     */
    public final void connect(String config, String name, String singboxMode, boolean isFallback) {
        this.setStatus(StoppedState.a);
        // Holding FileLogger.lock keeps the trim from interleaving with other code that takes the
        // same lock.
        synchronized (FileLogger.lock) {
            for (File file : (List<File>) CollectionsKt.listOf(new File[]{new File(FileLogger.logDir(), "xray.log"), new File(FileLogger.logDir(), "access.log"), new File(FileLogger.logDir(), "hev.log")})) {
                // Logs past about 1 MB are emptied before a new session
                if (file.length() > 1000000L) {
                    try {
                        a_2.m0(file, "");
                    } catch (Throwable th) {
                        a.a_2.x(th);
                    }
                }
            }
        }
        FileLogger.logInfo("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435: " + name + ", \u0440\u0435\u0436\u0438\u043c " + singboxMode + (isFallback ? " (\u0437\u0430\u043f\u0430\u0441\u043d\u043e\u0439)" : ""));
        SharedPreferences sharedPreferences = this.getSharedPreferences("frd", 0);
        try {
            // Releases any previous descriptor, core and hev instance before a new establish, so
            // two sessions never overlap.
            this.teardown();
            // mem_limit defaults to 0 when unset and is passed on as read.
            Frdcore.setMemoryLimit(sharedPreferences.getInt("mem_limit", 0));
            this.tunnel = this.buildTunnel();
            String backend2 = "";
            if (!singboxMode.equals("hev")) {
                try {
                    String tunConfig = XrayConfigBuilder.buildTunConfig(config, new AppPrefs(this));
                    ParcelFileDescriptor parcelFileDescriptor = this.tunnel;
                    Intrinsics.checkNotNull(parcelFileDescriptor);
                    // TUN mode gives the core the raw fd number, so tunnel must be non-null here.
                    Frdcore.start(tunConfig, parcelFileDescriptor.getFd());
                    backend2 = "xray";
                } catch (Exception e) {
                    // In "xray" mode the failure is rethrown to the outer catch; in every other
                    // mode the code falls through to hev.
                    if (singboxMode.equals("xray")) {
                        throw e;
                    }
                    // Xray TUN failed: rebuild the tunnel for the hev backend
                    Log.w("FrdVpn", "Xray TUN \u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u043b\u0441\u044f, \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u044e\u0441\u044c \u043d\u0430 hev: " + e.getMessage());
                    FileLogger.logError("Xray TUN \u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u043b\u0441\u044f: " + e.getMessage() + " \u2014 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u044e\u0441\u044c \u043d\u0430 hev");
                    try {
                        // The core and the old descriptor are both shut down, so the hev path
                        // starts from a new establish rather than from a half-started core.
                        Frdcore.stop();
                    } catch (Throwable th) {
                        a.a_2.x(th);
                    }
                    try {
                        ParcelFileDescriptor parcelFileDescriptor2 = this.tunnel;
                        if (parcelFileDescriptor2 != null) parcelFileDescriptor2.close();
                    } catch (Throwable th) {
                        a.a_2.x(th);
                    }
                    this.tunnel = this.buildTunnel();
                }
            }
            // An empty backend2 means either mode "hev" or a failed TUN start in a mode that
            // permits fallback.
            if (backend2.length() == 0) {
                // A throwaway socket picks a free local port for the SOCKS inbound
                ServerSocket socket = new ServerSocket(0);
                int port;
                try {
                    port = socket.getLocalPort();
                } catch (Throwable th) {
                    a.a_2.p(socket, th);
                    throw th;
                }
                a.a_2.p(socket, null);
                // Fresh credentials, 12 and 24 characters long, are made for every session and
                // passed to both the core's SOCKS config and startTunnel, so both sides agree on
                // them.
                String socksUser = AppUtils.generateRandomCode(12);
                String socksPass = AppUtils.generateRandomCode(24);
                Frdcore.start(XrayConfigBuilder.buildSocksConfig(config, port, socksUser, socksPass, new AppPrefs(this)), 0L);
                ParcelFileDescriptor parcelFileDescriptor3 = this.tunnel;
                Intrinsics.checkNotNull(parcelFileDescriptor3);
                VpnComposeUtils.startTunnel(this, parcelFileDescriptor3.getFd(), port, socksUser, socksPass);
                // Set only after startTunnel returns, so teardown stops TProxyService only when it
                // was started here.
                this.hevRunning = true;
                backend2 = "hev";
            }
            // Recorded only after a backend is running. onRevoke and the stop action clear it
            // again.
            sharedPreferences.edit().putBoolean("was_connected", true).apply();
            FileLogger.logInfo("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e: " + name + " \u0447\u0435\u0440\u0435\u0437 " + (backend2.equals("hev") ? "hev" : "Xray TUN"));
            // The last flag marks a fallback session. For example, mode "auto" ending on hev gives
            // true, while mode "hev" gives false unless isFallback was passed.
            this.setStatus(new Connected(name, System.currentTimeMillis(), backend2, isFallback || (singboxMode.equals("auto") && backend2.equals("hev")), null));
            // singboxMode goes in as the requested mode and backend2 as the backend actually
            // running.
            this.launchAutoNaming(config, name, singboxMode, backend2);
        } catch (Exception e2) {
            // A null message falls back to the class name, so a bare NullPointerException reports
            // "NullPointerException".
            String msg = e2.getMessage();
            if (msg == null) {
                msg = e2.getClass().getSimpleName();
            }
            FileLogger.logError("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f: " + msg);
            // Clears whatever the failed attempt had already started before deciding between
            // blocking and stopping.
            this.teardown();
            // Kill switch keeps an empty tunnel up so no traffic leaks
            if (sharedPreferences.getBoolean("kill_switch", false)) {
                Object it;
                try {
                    it = this.buildTunnel();
                } catch (Throwable th2) {
                    it = a.a_2.x(th2);
                }
                // If even this establish fails, tunnel stays null and the code drops through to
                // the ordinary failure path below.
                this.tunnel = (ParcelFileDescriptor) (it instanceof kotlin.Result.Failure ? null : it);
                if (this.tunnel != null) {
                    FileLogger.logInfo("Kill switch: \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d \u0434\u043e \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f");
                    this.setStatus(new Failed(msg, true));
                    NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
                    String string = this.getString(R.string.vpn_blocked_notif);
                    // Uses id 1, the same id as the foreground notification, so the connected text
                    // is replaced. The early return keeps the service and the empty tunnel alive.
                    notificationManager.notify(1, this.buildNotification(string));
                    return;
                }
            }
            // Without a kill-switch tunnel, the failure is published and the service leaves the
            // foreground and stops itself.
            this.setStatus(new Failed(msg, false));
            this.stopForeground(STOP_FOREGROUND_REMOVE);
            this.stopSelf();
        }
    }

    /**
     * Reads MTU, LAN, system-app and split-tunnel preferences from "frd" into one Builder. It
     * throws IllegalStateException when establish yields no descriptor, and connect relies on that
     * to reach its catch.
     */
    public final ParcelFileDescriptor buildTunnel() throws PackageManager.NameNotFoundException {
        SharedPreferences prefs = this.getSharedPreferences("frd", 0);
        // Interface addresses are a /30 in IPv4 and a /126 in IPv6. The MTU defaults to 1500 when
        // unset.
        VpnService.Builder builder = new VpnService.Builder().setSession(this.getString(R.string.vpn_name)).setMtu(prefs.getInt("mtu", 1500)).addAddress("172.19.0.1", 30).addAddress("fdfe:dcba:9876::1", 126).addDnsServer("1.1.1.1");
        boolean allowLan = prefs.getBoolean("allow_lan", true);
        if (allowLan) {
            // Local and multicast ranges are left out of the IPv4 routes
            Iterable cidrs = CollectionsKt.listOf(new Pair[]{new Pair("10.0.0.0", 8), new Pair("172.16.0.0", 12), new Pair("192.168.0.0", 16), new Pair("169.254.0.0", 16), new Pair("224.0.0.0", 3)});
            ArrayList excludedRanges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cidrs, 10));
            for (Object item : cidrs) {
                Pair cidr = (Pair) item;
                String ip = (String) cidr.getFirst();
                int prefix = ((Number) cidr.getSecond()).intValue();
                long ipLong = 0L;
                Iterable octets = l2.g_2.d0(ip, new char[]{'.'});
                for (Object octet : octets) {
                    String part = (String) octet;
                    ipLong = (ipLong << 8) | Long.parseLong(part);
                }
                excludedRanges.add(new Pair(ipLong, prefix));
            }
            ArrayList parts = new ArrayList<>();
            excludeRange(excludedRanges, parts, 0L, 0);
            for (Object item : parts) {
                Pair cidr2 = (Pair) item;
                long cidrIp = ((Number) cidr2.getFirst()).longValue();
                int cidrPrefix = ((Number) cidr2.getSecond()).intValue();
                String cidrAddress = ((cidrIp >> 24) & 255) + "." + ((cidrIp >> 16) & 255) + "." + ((cidrIp >> 8) & 255) + "." + (cidrIp & 255);
                builder.addRoute(cidrAddress, cidrPrefix);
            }
            // Only 2000::/3, the global unicast block, is routed, so IPv6 link-local and
            // unique-local traffic stays off the tunnel.
            builder.addRoute("2000::", 3);
        } else {
            // Without LAN access, both default routes send everything through the tunnel.
            builder.addRoute("0.0.0.0", 0);
            builder.addRoute("::", 0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NewerApiCalls.m(builder);
        }
        String systemBypass = prefs.getString("system_bypass", "off");
        if (systemBypass == null) systemBypass = "off";
        Set emptySet = SetsKt.emptySet();
        Set systemApps;
        // Any value other than "services" or "all", including "off", bypasses no system apps.
        if (systemBypass.equals("services") || systemBypass.equals("all")) {
            // System packages; with "services" those that have a launcher entry are kept out
            Object result;
            try {
                Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");

                Iterable queryIntentActivities = this.getPackageManager().queryIntentActivities(intent, 0);
                ArrayList launcherPackageList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(queryIntentActivities, 10));
                for (Object item : queryIntentActivities) {
                    ResolveInfo info = (ResolveInfo) item;
                    launcherPackageList.add(info.activityInfo.packageName);
                }
                Set userPackages = n_2.q0(launcherPackageList);

                Iterable installedApplications = this.getPackageManager().getInstalledApplications(0);
                ArrayList systemAppInfos = new ArrayList<>();
                for (Object item : installedApplications) {
                    ApplicationInfo info = (ApplicationInfo) item;
                    // Only packages with FLAG_SYSTEM count, and this app's own package is always
                    // left out.
                    if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 && !Intrinsics.areEqual(info.packageName, this.getPackageName())) {
                        systemAppInfos.add(item);
                    }
                }
                ArrayList systemPackageList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(systemAppInfos, 10));
                for (Object item : systemAppInfos) {
                    ApplicationInfo info = (ApplicationInfo) item;
                    systemPackageList.add(info.packageName);
                }
                ArrayList bypassedPackages = new ArrayList<>();
                for (Object item : systemPackageList) {
                    String pkg = (String) item;
                    // Under "services", a system app with a launcher activity stays in the tunnel;
                    // under "all", it is bypassed too.
                    if (!systemBypass.equals("all") && userPackages.contains(pkg)) {
                        continue;
                    }
                    bypassedPackages.add(item);
                }
                result = n_2.q0(bypassedPackages);
            } catch (Throwable th) {
                result = a.a_2.x(th);
            }
            // If any package query throws, no system apps are bypassed.
            systemApps = (Set) (result instanceof kotlin.Result.Failure ? emptySet : result);
        } else {
            systemApps = emptySet;
        }
        Set splitApps = prefs.getStringSet("split_apps", emptySet);
        // This app is removed from the user's split list, so it is never an allowed app.
        Set monitorPackages = SetsKt.minus(splitApps != null ? n_2.q0(splitApps) : emptySet, this.getPackageName());
        String splitMode = prefs.getString("split_mode", "off");
        if (splitMode == null) splitMode = "off";
        // Builder forbids mixing allowed and disallowed apps, so only one branch runs. "only"
        // whose list is empty after removing system apps falls to the deny branch instead.
        if (splitMode.equals("only") && !SetsKt.minus(monitorPackages, systemApps).isEmpty()) {
            Iterable allowedPackages = SetsKt.minus(monitorPackages, systemApps);
            for (Object element : allowedPackages) {
                String pkg = (String) element;
                try {
                    // Each package is added on its own, so a package that is no longer installed
                    // is skipped without aborting the rest.
                    builder.addAllowedApplication(pkg);
                } catch (Throwable th) {
                    a.a_2.x(th);
                }
            }
        } else {
            // In the deny branch, this app's own traffic always bypasses the tunnel.
            builder.addDisallowedApplication(this.getPackageName());
            String s2 = prefs.getString("split_mode", "off");
            // "except" adds the split list to the bypassed system apps; any other mode bypasses
            // only the system apps.
            Iterable disallowedPackages = SetsKt.plus(systemApps, ((s2 != null ? s2 : "off").equals("except") ? monitorPackages : emptySet));
            for (Object element : disallowedPackages) {
                String pkg2 = (String) element;
                try {
                    builder.addDisallowedApplication(pkg2);
                } catch (Throwable th) {
                    a.a_2.x(th);
                }
            }
        }
        // establish returns null when the app is not prepared for VPN use, and that case is turned
        // into an exception.
        ParcelFileDescriptor parcelFileDescriptor = builder.establish();
        if (parcelFileDescriptor == null) {
            throw new IllegalStateException(this.getString(2131361865));
        }
        return parcelFileDescriptor;
    }

    // Splits the block ipLong/prefix until no piece overlaps a denied range; free pieces go to out
    public static final void excludeRange(ArrayList deny, ArrayList out, long ipLong, int prefix) {
        long currentEnd = (ipLong + (1L << (32 - prefix))) - 1;
        ArrayList blockingDeniedCidrs = new ArrayList<>();
        for (Object element : deny) {
            Pair denied = (Pair) element;
            long denyIp = ((Number) denied.getFirst()).longValue();
            int denyPrefix = ((Number) denied.getSecond()).intValue();
            // The overlap test is inclusive on both ends.
            if (denyIp <= currentEnd && (denyIp + (1L << (32 - denyPrefix))) - 1 >= ipLong) {
                blockingDeniedCidrs.add(element);
            }
        }
        if (blockingDeniedCidrs.isEmpty()) {
            out.add(new Pair(ipLong, prefix));
            return;
        }
        for (Object element : blockingDeniedCidrs) {
            if (((Number) ((Pair) element).getSecond()).intValue() <= prefix) {
                return;
            }
        }
        excludeRange(deny, out, ipLong, prefix + 1);
        // The upper half starts 2^(31−prefix) higher, so from prefix 4 it starts at 8.0.0.0.
        // Recursion stops by prefix 16, the longest denied prefix.
        excludeRange(deny, out, ipLong + (1L << (31 - prefix)), prefix + 1);
    }

    /**
     * Builds the ongoing notification with a tap target that opens MainActivity and a disconnect
     * action.
     */
    public final Notification buildNotification(String text) {
        // Targets from Android 12 on require FLAG_IMMUTABLE or FLAG_MUTABLE.
        PendingIntent openIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // Request codes 0 and 1 keep the two PendingIntents distinct. The STOP action is handled
        // in onStartCommand.
        PendingIntent stopIntent = PendingIntent.getService(this, 1, new Intent(this, FrdVpnService.class).setAction("uk.co.obdevel.vpn.STOP"), PendingIntent.FLAG_IMMUTABLE);
        Notification build = new Notification.Builder(this, "vpn").setSmallIcon(R.drawable.notif_icon).setContentTitle(this.getString(R.string.vpn_name)).setContentText(text).setContentIntent(openIntent).setOngoing(true).setOnlyAlertOnce(true).addAction(new Notification.Action.Builder(null, this.getString(R.string.disconnect), stopIntent).build()).build();
        return build;
    }

    /**
     * Each step catches its own failure so later steps still run. Fields are reset, so repeated
     * calls are harmless.
     */
    public final void teardown() {
        h0_2 job = this.collectJob;
        if (job != null) job.a(null);
        this.collectJob = null;
        H_2 updateState = stopSignal;
        Traffic monitor = new Traffic();
        // The traffic holder gets a fresh Traffic, so readers no longer see the ended session's
        // values.
        updateState.i(null, monitor);
        if (this.hevRunning) {
            try {
                // Stops hev only if TProxyService reports that it is still running.
                if (TProxyService.TProxyIsRunning()) TProxyService.TProxyStopService();
            } catch (Throwable th) {
                a.a_2.x(th);
            }
            this.hevRunning = false;
        }
        try {
            Frdcore.stop();
        } catch (Throwable th2) {
            a.a_2.x(th2);
        }
        try {
            ParcelFileDescriptor parcelFileDescriptor = this.tunnel;
            if (parcelFileDescriptor != null) parcelFileDescriptor.close();
        } catch (Throwable th3) {
            a.a_2.x(th3);
        }
        // Cleared so a later teardown does not close the same descriptor again.
        this.tunnel = null;
    }

    /**
     * Publishes the status, then asks the system to refresh the Quick Settings tile. A failure to
     * reach the tile is caught, so the status update still holds.
     */
    public final void setStatus(Sentinel status) {
        H_2 updateState = connectionState;
        updateState.i(null, status);
        try {
            TileService.requestListeningState(this, new ComponentName(this, FrdTileService.class));
        } catch (Throwable th) {
            a.a_2.x(th);
        }
    }

    /**
     * Replaces any existing TrafficMonitor with a new one that receives the previously stored auto
     * names, the server, both backend strings and the config.
     */
    public final void launchAutoNaming(String vlessUrl, String serverName, String backend, String backend2) {
        h0_2 job = this.collectJob;
        if (job != null) job.a(null);
        Object result;
        try {
            // The default "{}" yields an empty map when nothing was stored.
            JSONObject obj = new JSONObject(this.getSharedPreferences("frd", 0).getString("last_auto_names", "{}"));

            Iterator<String> keys = obj.keys();
            k2.f_2 keyIterable = new k2.f_2(1, keys);
            ConstrainedOnceSequence keySequence = new ConstrainedOnceSequence(keyIterable);
            LinkedHashMap names = new LinkedHashMap<>();
            result = names;
            for (Iterator it = keySequence.iterator(); it.hasNext();) {
                Object key = it.next();
                names.put(key, obj.getString((String) key));
            }
        } catch (Throwable th) {
            result = a.a_2.x(th);
        }
        // Unparsable JSON also yields an empty map rather than an error.
        Map<String, String> oldNames = (Map) (result instanceof kotlin.Result.Failure ? MapsKt.emptyMap() : result);
        this.collectJob = A_2.q(this.scope, null, null, new TrafficMonitor(oldNames, serverName, this, backend, backend2, vlessUrl, null), 3);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Paired with the unregister in onDestroy.
        this.getSharedPreferences("frd", 0).registerOnSharedPreferenceChangeListener(prefsListener);
        ConnectivityManager cm = this.getSystemService(ConnectivityManager.class);
        NetworkCallback cb = new NetworkCallback(1, this);
        try {
            // A failed registration is swallowed, but cb is still stored, so the unregister in
            // onDestroy may throw and is caught there.
            cm.registerDefaultNetworkCallback(cb);
        } catch (Throwable th) {
            a.a_2.x(th);
        }
        this.networkCallback = cb;
    }

    @Override
    public final void onDestroy() {
        // Tears the session down, then releases listeners and the scope in reverse order of setup.
        this.teardown();
        // A Failed status is left in place, so the error stays visible after the service ends.
        if (!(connectionState.getValue() instanceof Failed)) {
            this.setStatus(ConnectedState.a);
        }
        NetworkCallback networkCallback = this.networkCallback;
        if (networkCallback != null) {
            try {
                this.getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
            } catch (Throwable th) {
                a.a_2.x(th);
            }
        }
        this.getSharedPreferences("frd", 0).unregisterOnSharedPreferenceChangeListener(prefsListener);
        A_2.c(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final void onRevoke() {
        // Runs when the system revokes VPN permission. Clearing was_connected first records the
        // disconnect before the RevokeTask runs.
        this.getSharedPreferences("frd", 0).edit().putBoolean("was_connected", false).apply();
        A_2.q(this.scope, null, null, new RevokeTask(this, null), 3);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Handles the stop action and also (re)starts a session from the intent or from stored
        // values.
        AppPrefs prefs = new AppPrefs(this);
        String configUrl = null;
        // The stop action clears was_connected and returns START_NOT_STICKY, so the system
        // does not restart the service.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "uk.co.obdevel.vpn.STOP")) {
            prefs.putBoolean2("was_connected", false);
            A_2.q(this.scope, null, null, new StopTask(this, null), 3);
            return START_NOT_STICKY;
        }
        if (intent != null) {
            configUrl = intent.getStringExtra("config");
        }
        // A null intent, as on a sticky restart, falls back to the stored last_config and
        // last_server.
        String vlessUrl = configUrl != null ? configUrl : prefs.getString2("last_config");
        String serverName = intent != null ? intent.getStringExtra("name") : null;
        if (serverName == null) {
            String serverName2 = prefs.getString2("last_server");
            serverName = serverName2 != null ? serverName2 : "";
        }
        // auto_names is stored only when the intent carries a config, so restarts keep the earlier
        // names.
        if (intent != null && intent.hasExtra("config")) {
            prefs.putString2("last_auto_names", intent.getStringExtra("auto_names"));
        }
        // With no config anywhere there is nothing to connect to, and START_NOT_STICKY prevents a
        // restart loop.
        if (vlessUrl == null) {
            this.stopSelf();
            return START_NOT_STICKY;
        }
        // Persisted so a later restart without extras can reconnect to the same server.
        prefs.putString2("last_config", vlessUrl);
        prefs.putString2("last_server", serverName);
        String string = this.getString(R.string.connected_notif, serverName);
        Notification notification = this.buildNotification(string);
        // API 34 and newer goes through NewerApiCalls.q; older versions call startForeground with
        // id 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            NewerApiCalls.q(this, notification);
        } else {
            this.startForeground(1, notification);
        }
        A_2.q(this.scope, null, null, new VpnStartTask(this, vlessUrl, serverName, prefs, null), 3);
        // START_STICKY lets the system recreate the service with a null intent, which the fallback
        // above handles.
        return START_STICKY;
    }

    static {
        settingKeys = SetsKt.setOf(new String[]{"tun_mode", "frag", "frag_packets", "frag_length", "frag_interval", "mux",
                "ip_mode", "block_quic", "dns_provider", "dns_proto", "dns_custom", "dns_via_vpn", "adblock",
                "sniffing", "route_only", "mtu", "log_level", "access_log", "split_mode", "split_apps",
                "system_bypass", "allow_lan", "share_proxy", "share_socks", "share_http", "share_auth",
                "routing_mode", "rules_direct", "rules_proxy", "rules_block", "mem_limit", "idle_timeout"});
        // Both holders start from fixed initial values: ConnectedState.a for status and an empty
        // Traffic for the traffic signal.
        connectionState = x_2.b(ConnectedState.a);
        connectionStateRef = connectionState;
        stopSignal = x_2.b(new Traffic());
        stopSignalRef = stopSignal;
    }
}
