/*
 * Drives subscription refresh, server parsing, pinging, automatic selection and connecting through
 * the app's action classes against a local account server started by AccountTest. Each test builds
 * the action under test with the shared state fields below, invokes it, waits with await until a
 * flag clears or the connect callback fires, and then reads the outcome from those same state
 * objects. account() must run first in every test, because it starts the server, fills api and
 * port, and returns a sign-in token. Servers built with port 1 fail TCP pings in these tests,
 * while servers built with port reach the account server itself.
 */
package app.settings;

import android.app.Application;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.SubscriptionUtils;
import app.ui.VpnScreens;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import static app.settings.AccountTest.SERVER;
import static app.settings.AccountTest.await;
import static app.settings.AccountTest.run;
import static app.settings.AccountTest.startServer;
import static app.settings.AccountTest.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Issue 9 (subscription refresh, servers, pings, selection, auto-select and connect) through the app's
 * code against the account API replacement's subscription URLs and the core stand-in. The main screen
 * is issue 7's: these tests drive what its controls call (ConnectStarter = pull-to-refresh / refresh,
 * VpnScreens.pingIfNeeded, PingOneAction, StateGatedLauncher = connect, SelectionHandler, OnLaunchJob);
 * the server handed to the connect callback is what MainActivity.connect starts the service with.
 */
@RunWith(RobolectricTestRunner.class)
public class ServersTest {
    final Application app = RuntimeEnvironment.getApplication();
    final AppPrefs prefs = new AppPrefs(app);
    /**
     * Every action gets this same scope, built on the IO dispatcher, so the tests wait with await
     * before reading results.
     */
    final r2.c_2 scope = new r2.c_2(Dispatchers.getIO());
    /**
     * Each screen value has one state object, and the same instances go to every action, so tests
     * read back what the actions wrote; they start as empty lists and maps, false flags, and null
     * for error and subId.
     */
    final SnapshotMutableStateImpl busy = state(false), error = state(null), subs = state(List.of()), plans = state(Map.of()),
            subId = state(null), servers = state(List.of()), pings = state(Map.of()), pinging = state(false);
    /**
     * Starts at -1, and the auto test leaves it there, so the launcher connects to a built auto
     * server; the connect test sets index 0 first.
     */
    final SnapshotMutableIntStateImpl selected = EffectsKt.mutableIntStateOf(-1);
    /**
     * Records every server handed to the connect callback, in order; tests await its size to know
     * a connect happened.
     */
    final List<Server> connects = new ArrayList<>();
    final kotlin.jvm.functions.Function1 connect = server -> connects.add((Server) server);
    /**
     * The account server's base URL and the port parsed from it, both set by account().
     */
    String api;
    int port;

    /** Subscriptions "s" (these servers), "full" (one device, taken by another) and "old" (ended); signs in, returns the token. */
    String account(String servers) throws Exception {
        // The "full" subscription allows one device and "old" is ended, so refresh tests can
        // switch sub_id to reach the 403 answer and the not-found answer.
        api = startServer("{\"user\":{\"first_name\":\"Alex\"},\"subscriptions\":[{\"sub_id\":\"s\",\"servers\":[" + servers + "]},"
                + "{\"sub_id\":\"full\",\"devices_limit\":1},{\"sub_id\":\"old\",\"status\":\"ended\"}]}");
        // The port is the text after the last colon, so a base ending in :41235 gives 41235;
        // server() uses it for servers that must answer.
        port = Integer.parseInt(api.substring(api.lastIndexOf(':') + 1));
        // Fetching full's URL with another hwid takes its only device slot first, which is why
        // this device later gets 403 for it.
        java.net.HttpURLConnection other = (java.net.HttpURLConnection) new java.net.URL(api + "/sub/full").openConnection();
        other.setRequestProperty("x-hwid", "another-device");
        assertEquals(200, other.getResponseCode());
        // Sign-in uses the same device id the refresh sends, and the poll must answer with the
        // token at once, or getString throws.
        String poll = AppUtils.callApi("POST", "/api/app/login/start", new JSONObject().put("hwid", prefs.deviceId()), null).getString("poll");
        return AppUtils.callApi("POST", "/api/app/login/poll", new JSONObject().put("poll", poll), null).getString("token");
    }

    /**
     * Fills AccountTest.SERVER's format with these five values in order; the result serves as one
     * subscription entry and also as a Server's config.
     */
    static String server(String name, String group, boolean auto, int cost, int port) {
        return String.format(SERVER, name, group, auto, cost, port);
    }

    /**
     * The state holds Object, so the list is cast unchecked to Server.
     */
    @SuppressWarnings("unchecked")
    List<Server> servers() {
        return (List<Server>) servers.getValue();
    }

    /**
     * Runs the refresh that pull-to-refresh triggers, with its own refreshing flag, and waits
     * until that flag reads false; results land in the shared fields.
     */
    void pullToRefresh(String token) throws Exception {
        SnapshotMutableStateImpl refreshing = state(false);
        new ConnectStarter(scope, refreshing, prefs, () -> null, token, busy, error, "no subscription", subs, plans, subId, servers,
                app, selected, pings, pinging).invoke();
        await(() -> !(Boolean) refreshing.getValue());
    }

    @Test
    public void refreshFetchesSavesAndListsTheServersOrShowsTheSubscriptionHostsAnswer() throws Exception {
        // Amsterdam is in auto with cost 1, and Riga is whitelist-only with cost 2; both use port
        // 1 since nothing pings them here.
        String token = account(server("Amsterdam", "main", true, 1, 1) + "," + server("Riga", "whitelist", false, 2, 1));
        // Keeps the refresh from going on to ping the new servers.
        prefs.putBoolean2("ping_after_update", false);
        pullToRefresh(token);
        assertNull(error.getValue());
        assertEquals("Amsterdam", servers().get(0).name);
        assertEquals("whitelist", servers().get(1).group);
        // The refreshed list is also persisted: loading it back gives an equal list, and
        // sub_updated gets a positive timestamp.
        assertEquals(servers(), prefs.loadServers());
        assertTrue(prefs.getLong("sub_updated") > 0);

        // sub_id picks which subscription the refresh reads; the ended one yields the
        // not-found-or-ended message.
        prefs.putString2("sub_id", "old");
        pullToRefresh(token);
        assertEquals("Подписка не найдена или закончилась", error.getValue());
        // Another device took full's only slot in account(), so its host answers 403 and that text
        // becomes the error.
        prefs.putString2("sub_id", "full");
        pullToRefresh(token);
        assertEquals("Сервер подписки ответил 403", error.getValue());
    }

    @Test
    public void fetchServersReadsRemarksAndFrdOptionsAndRefusesANonArray() throws Exception {
        // The second entry has no remark or options, to show the defaults it gets.
        account(server("Amsterdam", "whitelist", false, 3, 1) + ",{\"outbounds\":[]}");
        List<?> list = SubscriptionUtils.fetchServers(app, api + "/sub/s");
        Server first = (Server) list.get(0), second = (Server) list.get(1);
        assertEquals(List.of("Amsterdam", "whitelist", false, 3), List.of(first.name, first.group, first.inAuto, first.cost));
        // Without a remark it gets the numbered default name, group main, auto on and cost 1, and
        // its whole JSON is kept as config.
        assertEquals(List.of("Сервер 2", "main", true, 1), List.of(second.name, second.group, second.inAuto, second.cost));
        assertEquals("{\"outbounds\":[]}", second.config);
        // The plans endpoint does not answer with a server array, and fetchServers rejects it with
        // an IOException carrying this message.
        IOException e = assertThrows(IOException.class, () -> SubscriptionUtils.fetchServers(app, api + "/api/pay/plans"));
        assertEquals("Подписка не отдала список серверов", e.getMessage());
    }

    @Test
    public void proxyAddressComesFromVnextOrServers() {
        // Address and port come from the outbound tagged proxy, read from settings.vnext[0] or
        // from settings.servers[0].
        Pair vnext = XrayConfigBuilder.parseProxyAddress(
                "{\"outbounds\":[{\"tag\":\"direct\"},{\"tag\":\"proxy\",\"settings\":{\"vnext\":[{\"address\":\"a.example\",\"port\":443}]}}]}");
        Pair servers = XrayConfigBuilder.parseProxyAddress(
                "{\"outbounds\":[{\"tag\":\"proxy\",\"settings\":{\"servers\":[{\"address\":\"b.example\",\"port\":8388}]}}]}");
        assertEquals("a.example:443 b.example:8388", vnext.getFirst() + ":" + vnext.getSecond() + " " + servers.getFirst() + ":" + servers.getSecond());
        // Without an outbound tagged proxy the result is null.
        assertNull(XrayConfigBuilder.parseProxyAddress("{\"outbounds\":[{\"tag\":\"direct\"}]}"));
    }

    @Test
    public void pingAllAndPingOneShowLatenciesAndFailures() throws Exception {
        // No subscription servers are needed, only the account server's port; the up server points
        // at it, so its TCP ping succeeds.
        String token = account("");
        servers.setValue(List.of(new Server("up", server("up", "main", true, 1, port), "main", true, 1, null, 32),
                new Server("down", server("down", "main", true, 1, 1), "main", true, 1, null, 32)));
        prefs.putString2("ping_type", "tcp");
        VpnScreens.pingIfNeeded(scope, pinging, servers, prefs, pings);
        await(() -> !(Boolean) pinging.getValue());
        Map<?, ?> tcp = (Map<?, ?>) pings.getValue();
        // Pings map server index to latency: up at index 0 answers with 0 or more, and down at
        // index 1 is recorded as -1.
        assertTrue((Long) tcp.get(0) >= 0);
        assertEquals(-1L, tcp.get(1));

        // Ping one, "real": a request through the core to ping_url.
        prefs.putString2("ping_type", "real");
        // The real ping requests this URL, which the account server answers.
        prefs.putString2("ping_url", api + "/api/pay/plans");
        // Holds the indexes being pinged and empties when the single ping ends.
        SnapshotMutableStateImpl pingingOne = state(Set.of());
        // Only index 1 is pinged; index 0 keeps its TCP result, as the last assert checks.
        new PingOneAction(scope, servers, pingingOne, prefs, pings).invoke(1);
        await(() -> ((Set<?>) pingingOne.getValue()).isEmpty());
        assertTrue((Long) ((Map<?, ?>) pings.getValue()).get(1) >= 0);
        assertEquals(tcp.get(0), ((Map<?, ?>) pings.getValue()).get(0));
    }

    @Test
    public void autoBuildsTheBalancedConfigOrPingsAndTakesTheFastest() throws Exception {
        // Only sets api and port; the servers are put straight into the state.
        account("");
        // A costs 2, B costs 1 and C is outside auto, so only A and B are candidates.
        servers.setValue(List.of(new Server("A", server("A", "main", true, 2, 1001), "main", true, 2, null, 32),
                new Server("B", server("B", "main", true, 1, 1002), "main", true, 1, null, 32),
                new Server("C", server("C", "whitelist", false, 1, 1003), "whitelist", false, 1, null, 32)));
        SnapshotMutableStateImpl vpn = state(ConnectedState.a);
        // selected is still -1, and with two auto candidates the launcher builds one server
        // holding a balanced config, without pinging.
        new StateGatedLauncher(() -> null, vpn, scope, connect, prefs, selected, servers, pings, pinging).invoke();
        await(() -> connects.size() == 1);
        Server auto = connects.get(0);
        JSONObject config = new JSONObject(auto.config);
        JSONArray outbounds = config.getJSONArray("outbounds");
        // Two outbounds with C left out, ordered by cost: auto-0 is B on 1002 and auto-1 is A on
        // 1001.
        assertEquals(2, outbounds.length());
        assertEquals("auto-0", outbounds.getJSONObject(0).getString("tag"));
        assertEquals(1002, outbounds.getJSONObject(0).getJSONObject("settings").getJSONArray("vnext").getJSONObject(0).getInt("port"));
        assertEquals(1001, outbounds.getJSONObject(1).getJSONObject("settings").getJSONArray("vnext").getJSONObject(0).getInt("port"));
        assertEquals("auto", config.getJSONObject("routing").getJSONArray("balancers").getJSONObject(0).getString("tag"));
        // autoNames maps each outbound tag back to its server's name.
        assertEquals(Map.of("auto-0", "B", "auto-1", "A"), auto.autoNames);

        // One candidate: the servers are pinged and the fastest is taken.
        prefs.putString2("ping_type", "tcp");
        // B is now outside auto and points at the live port, which leaves A as the only candidate.
        servers.setValue(List.of(servers().get(0), new Server("B", server("B", "main", true, 1, port), "main", false, 1, null, 32)));
        new StateGatedLauncher(() -> null, vpn, scope, connect, prefs, selected, servers, pings, pinging).invoke();
        await(() -> connects.size() == 2);
        // Both servers are pinged over TCP, and B, the one that answers, is taken even though it
        // is outside auto.
        assertEquals("B", connects.get(1).name);
        assertEquals(2, ((Map<?, ?>) pings.getValue()).size());
    }

    @Test
    public void connectTakesTheChosenServerAndPickingAnotherWhileConnectedReconnects() throws Exception {
        account("");
        // Two plain servers on port 1; which one connects depends on selected alone.
        servers.setValue(List.of(new Server("A", server("A", "main", true, 1, 1), "main", true, 1, null, 32),
                new Server("B", server("B", "main", true, 1, 1), "main", true, 1, null, 32)));
        selected.h(0);
        SnapshotMutableStateImpl vpn = state(ConnectedState.a);
        int[] disconnects = {0};
        // The first argument counts disconnect calls.
        new StateGatedLauncher(() -> disconnects[0]++, vpn, scope, connect, prefs, selected, servers, pings, pinging).invoke();
        await(() -> connects.size() == 1);
        assertEquals("A", connects.get(0).name);

        // Once vpn reads Connected, the same launcher disconnects and does not connect.
        vpn.setValue(new Connected("A", 0, "xray", false, null));
        new StateGatedLauncher(() -> disconnects[0]++, vpn, scope, connect, prefs, selected, servers, pings, pinging).invoke();
        assertEquals(1, disconnects[0]);
        // Picking index 1 while connected reconnects to B and saves the choice under selected.
        new SelectionHandler(prefs, selected, vpn, scope, connect, servers, pings, pinging, new v.e_2(0, 0f, () -> 3)).invoke(1);
        await(() -> connects.size() == 2);
        assertEquals("B", connects.get(1).name);
        assertEquals(1, prefs.sharedPrefs.getInt("selected", -1));
    }

    @Test
    public void launchRefreshesPingsAndConnectsWhenAskedTo() throws Exception {
        // Both servers use port 1, so neither answers a ping.
        String token = account(server("A", "main", true, 1, 1) + "," + server("B", "main", true, 2, 1));
        prefs.putString2("ping_type", "tcp");
        // Launch skips the subscription refresh but is asked to connect.
        prefs.putBoolean2("sub_on_launch", false);
        prefs.putBoolean2("connect_on_launch", true);
        Function1 onConnect = new Function1() {
            @Override
            public Object invoke(Object server) {
                return connects.add((Server) server);
            }
        };
        // AccountTest's run calls the job's invoke with its two arguments.
        run((s, c) -> new OnLaunchJob(prefs, state(false), new Function0() {
            @Override
            public Object invoke() {
                return null;
            }
        }, token, busy, error, "no subscription", subs, plans,
                subId, servers, app, selected, pings, scope, pinging, onConnect).invoke(s, c));
        // Both subscription servers are already in the state when run returns.
        assertEquals(2, servers().size());
        // The pings and the connect finish later, so the test waits for both.
        await(() -> connects.size() == 1 && ((Map<?, ?>) pings.getValue()).size() == 2);
        // With two auto candidates the connect gets the app's auto server, not A or B.
        assertEquals("⚡ Авто", connects.get(0).name);
    }
}
