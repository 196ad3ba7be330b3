/*
 * Checks the rules behind the settings screens by calling the parsing and bounding code directly.
 * These cover the routing entries that XrayConfigBuilder.applyConfig keeps or drops, the limits
 * PrefChangeListener and PingTimeoutStepper enforce, and the DNS protocols each provider offers.
 * Each test builds its own AppPrefs on the Robolectric application and reads results from prefs or
 * state objects.
 */
package app.settings;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui2.AppScreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules the settings screens rest on: custom routing rules, value bounds, DNS protocols. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {

    @Test
    public void routingRulesKeepKnownGeoCodesAndDropBadOnes() throws Exception {
        AppPrefs prefs = new AppPrefs(RuntimeEnvironment.getApplication());
        // Entries are split by spaces, newlines and semicolons. A known geoip code stays, and a
        // bare domain becomes domain:. An unknown geoip code, a #-prefixed token, an unknown
        // geosite, a broken regexp and an ext: entry are all dropped.
        prefs.putString2("rules_direct", "geoip:RU geoip:zz\n#old example.com;geosite:nosuchsite regexp:( ext:x.dat:y");
        // A minimal config with one proxy outbound; applyConfig adds routing to this object in
        // place.
        JSONObject config = new JSONObject("{\"outbounds\":[{\"tag\":\"proxy\",\"protocol\":\"vless\",\"settings\":{\"vnext\":"
                + "[{\"address\":\"a.example\",\"port\":443,\"users\":[{\"id\":\"u\"}]}]}}]}");
        XrayConfigBuilder.applyConfig(config, prefs);
        String routing = config.getJSONObject("routing").toString();
        assertTrue(routing.contains("\"geoip:RU\""));
        assertTrue(routing.contains("\"domain:example.com\""));
        for (String dropped : new String[]{"geoip:zz", "old", "nosuchsite", "regexp", "ext:"}) {
            assertFalse(dropped, routing.contains(dropped));
        }
    }

    @Test
    public void sharePortsAndThePingTimeoutStayInTheirBounds() {
        AppPrefs prefs = new AppPrefs(RuntimeEnvironment.getApplication());
        L.c0_2 socks = EffectsKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        PrefChangeListener onSocks = new PrefChangeListener(socks, prefs, 15);
        // Non-digits are stripped, so 80a80 is stored as 8080.
        onSocks.invoke("80a80");
        assertEquals(8080, prefs.sharedPrefs.getInt("share_socks", 0));
        // 80 and 700000 are both refused: the field is cut to five digits, 70000, and the stored
        // port stays 8080.
        onSocks.invoke("80");
        onSocks.invoke("700000");
        assertEquals("70000", socks.getValue());
        assertEquals(8080, prefs.sharedPrefs.getInt("share_socks", 0));
        // With 16, entering 1024 still leaves share_http at 0.
        new PrefChangeListener(socks, prefs, 16).invoke("1024");
        assertEquals(0, prefs.sharedPrefs.getInt("share_http", 0));
        L.g0_2 timeout = EffectsKt.mutableIntStateOf(10);
        // Neither the step with 1 from 10 nor the step with 0 from 1 is saved: the field stays at
        // 1 and ping_timeout reads back 0.
        new PingTimeoutStepper(prefs, timeout, 1).invoke();
        timeout.h(1);
        new PingTimeoutStepper(prefs, timeout, 0).invoke();
        assertEquals(1, timeout.g());
        assertEquals(0, prefs.sharedPrefs.getInt("ping_timeout", 0));
    }

    @Test
    public void dnsProtocolsFollowTheProvider() {
        // Each provider lists its own protocols; one adds doq, another offers only doh.
        assertEquals(List.of("doh", "udp", "tcp"), provider("google").protocols());
        assertEquals(List.of("doh", "udp", "tcp", "doq"), provider("adguard").protocols());
        assertEquals(List.of("doh"), provider("comss").protocols());
        AppPrefs prefs = new AppPrefs(RuntimeEnvironment.getApplication());
        L.c0_2 chosen = EffectsKt.mutableStateOf("server", StructuralEqualityPolicy.INSTANCE);
        L.c0_2 protocol = EffectsKt.mutableStateOf("doq", StructuralEqualityPolicy.INSTANCE);
        // Moving to a provider that supports the current protocol keeps it; moving to one that
        // does not falls back to doh, and both choices are saved.
        AppScreens.selectDnsProvider(prefs, chosen, protocol, "adguard");
        assertEquals("doq", protocol.getValue());
        AppScreens.selectDnsProvider(prefs, chosen, protocol, "comss");
        assertEquals("doh", protocol.getValue());
        assertEquals("doh", prefs.getString2("dns_proto"));
        assertEquals("comss", prefs.getString2("dns_provider"));
    }

    private static Provider provider(String id) {
        // Linear search by id; an unknown id fails with an AssertionError naming it.
        for (Object p : DnsProviders.providers) {
            if (((Provider) p).id.equals(id)) {
                return (Provider) p;
            }
        }
        throw new AssertionError(id);
    }
}
