/*
 * Rewrites an Xray JSON configuration from the user's preferences. buildSocksConfig and
 * buildTunConfig parse a base config, replace its inbounds with one local SOCKS or TUN inbound,
 * and then pass it to applyConfig. applyConfig changes the object in place. It fills log, stats
 * and policy, optional LAN-shared inbounds, fragment and mux settings on proxy outbounds, routing
 * rules and DNS servers. Proxy outbounds are collected once and reused by the fragment and mux
 * steps, and rules built from preferences are placed ahead of the config's own rules.
 * parseProxyAddress separately reads the server address and port of the outbound tagged "proxy".
 */
package app.settings;

import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Конструктор JSON-конфигурации Xray с модулями GeoIP/GeoSite зависимости
 */
public abstract class XrayConfigBuilder {

    /**
     * Mutates config and every nested object it finds there, creating sections that are absent. A
     * JSONException escapes when, for example, an outbounds, rules or balancers entry is not an
     * object.
     */
    public static void applyConfig(JSONObject config, AppPrefs prefs) throws JSONException {
        config.remove("frd");
        // With log_level unset the level is "warning". Choosing "none" still writes loglevel
        // "none" but omits the error file path below.
        String logLevel = prefs.getString("log_level");
        JSONObject log = new JSONObject()
                .put("loglevel", logLevel == null ? "warning" : logLevel);
        String errorLogLevel = prefs.getString("log_level");
        if (!(errorLogLevel == null ? "warning" : errorLogLevel).equals("none")) {
            log.put("error", new File(FileLogger.logDir(), "xray.log").getAbsolutePath());
        }
        SharedPreferences preferences = prefs.preferences;
        // The access log is written to a file only when access_log is on; otherwise the string
        // "none" is stored.
        log.put("access", preferences.getBoolean("access_log", false) ?
                         new File(FileLogger.logDir(), "access.log").getAbsolutePath() : "none");
        // The empty stats object, together with the system policy flags set below, turns on
        // per-outbound uplink and downlink counters.
        config.put("log", log).put("stats", new JSONObject());

        // An existing policy is reused, so only system stats flags and level 0 connIdle are
        // overwritten and other keys survive.
        JSONObject policy = config.optJSONObject("policy") != null ?
                            config.optJSONObject("policy") : new JSONObject();
        JSONObject systemPolicy = policy.optJSONObject("system") != null ?
                                  policy.optJSONObject("system") : new JSONObject();
        systemPolicy.put("statsOutboundUplink", true).put("statsOutboundDownlink", true);
        policy.put("system", systemPolicy);
        JSONObject levels = policy.optJSONObject("levels") != null ?
                            policy.optJSONObject("levels") : new JSONObject();
        JSONObject level0 = levels.optJSONObject("0") != null ?
                            levels.optJSONObject("0") : new JSONObject();
        // connIdle comes from idle_timeout with a default of 300. The TUN inbound's userLevel 0
        // makes this level apply to it.
        level0.put("connIdle", preferences.getInt("idle_timeout", 300));
        levels.put("0", level0);
        policy.put("levels", levels);
        config.put("policy", policy);

        // The builders have already placed their single inbound here, so the shared inbounds below
        // are added next to it.
        JSONArray inbounds = config.optJSONArray("inbounds");
        if (inbounds == null) {
            inbounds = new JSONArray();
            config.put("inbounds", inbounds);
        }

        // Sharing adds SOCKS and HTTP inbounds bound to all interfaces (default ports 10808 and
        // 10809), and both use the same accounts array.
        if (preferences.getBoolean("share_proxy", false)) {
            JSONArray accounts = new JSONArray()
                    .put(new JSONObject().put("user", prefs.getShareUser()).put("pass", prefs.getSharePass()));

            JSONObject shareSocks = new JSONObject()
                    .put("tag", "share-socks")
                    .put("listen", "0.0.0.0")
                    .put("port", preferences.getInt("share_socks", 10808))
                    .put("protocol", "socks")
                    .put("sniffing", buildSniffing(prefs));

            JSONObject shareSocksSettings = new JSONObject().put("udp", true);
            // Password auth is on unless share_auth is explicitly false.
            if (preferences.getBoolean("share_auth", true)) {
                shareSocksSettings.put("auth", "password").put("accounts", accounts);
            } else {
                shareSocksSettings.put("auth", "noauth");
            }
            inbounds.put(shareSocks.put("settings", shareSocksSettings));

            JSONObject shareHttp = new JSONObject()
                    .put("tag", "share-http")
                    .put("listen", "0.0.0.0")
                    .put("port", preferences.getInt("share_http", 10809))
                    .put("protocol", "http")
                    .put("sniffing", buildSniffing(prefs));

            // The HTTP inbound takes no auth key; with share_auth off its settings stay empty, so
            // no credentials are required.
            JSONObject shareHttpSettings = new JSONObject();
            if (preferences.getBoolean("share_auth", true)) {
                shareHttpSettings.put("accounts", accounts);
            }
            inbounds.put(shareHttp.put("settings", shareHttpSettings));
        }

        JSONArray outbounds = config.optJSONArray("outbounds");
        if (outbounds == null) {
            outbounds = new JSONArray();
            config.put("outbounds", outbounds);
        }
        
        // Only outbounds whose protocol is in PROXY_PROTOCOLS are gathered, so dns, freedom and
        // blackhole outbounds never get fragment or mux settings.
        List<JSONObject> proxyOutbounds = new ArrayList<>();
        for (int k = 0; k < outbounds.length(); k++) {
            JSONObject ob = outbounds.getJSONObject(k);
            if (PROXY_PROTOCOLS.contains(ob.optString("protocol"))) {
                proxyOutbounds.add(ob);
            }
        }

        // The fragment outbound gets its defaults when a setting is unset: packets "tlshello",
        // length "100-200", interval "10-20". Each proxy outbound then dials through it via
        // sockopt.dialerProxy, so the proxy's own connection passes through the fragmenting
        // freedom outbound.
        if (preferences.getBoolean("frag", false)) {
            String fragPackets = prefs.getString("frag_packets");
            String fragLength = prefs.getString("frag_length");
            String fragInterval = prefs.getString("frag_interval");
            JSONObject fragOutbound = new JSONObject()
                    .put("tag", "frd-fragment")
                    .put("protocol", "freedom")
                    .put("settings", new JSONObject().put("fragment",
                            new JSONObject()
                                    .put("packets", fragPackets == null ? "tlshello" : fragPackets)
                                    .put("length", fragLength == null ? "100-200" : fragLength)
                                    .put("interval", fragInterval == null ? "10-20" : fragInterval)
                    ));
            outbounds.put(fragOutbound);

            for (JSONObject ob : proxyOutbounds) {
                JSONObject stream = ob.optJSONObject("streamSettings");
                if (stream == null) {
                    stream = new JSONObject();
                    ob.put("streamSettings", stream);
                }
                JSONObject sockopt = stream.optJSONObject("sockopt");
                if (sockopt == null) {
                    sockopt = new JSONObject();
                    stream.put("sockopt", sockopt);
                }
                sockopt.put("dialerProxy", "frd-fragment");
            }
        }

        // Mux is only set on outbounds whose network is supported. A missing streamSettings counts
        // as "tcp", and streamSettings without a network gives "", which the set also accepts. So
        // "ws" gets mux, while any network absent from the set is skipped.
        if (preferences.getBoolean("mux", false)) {
            List<JSONObject> muxTargets = new ArrayList<>();
            for (JSONObject ob : proxyOutbounds) {
                JSONObject stream = ob.optJSONObject("streamSettings");
                String network = stream != null ? stream.optString("network") : "tcp";
                if (SUPPORTED_MUX_NETWORKS.contains(network)) {
                    muxTargets.add(ob);
                }
            }
            for (JSONObject ob : muxTargets) {
                ob.put("mux", new JSONObject()
                        .put("enabled", true)
                        .put("concurrency", -1)
                        .put("xudpConcurrency", 16)
                        .put("xudpProxyUDP443", "reject")
                );
            }
        }

        JSONObject routing = config.optJSONObject("routing");
        if (routing == null) {
            routing = new JSONObject();
            config.put("routing", routing);
        }

        // Rules already in the config are the base. routing_mode defaults to "subscription", which
        // keeps them all.
        JSONArray currentRules = routing.optJSONArray("rules");
        if (currentRules == null) {
            currentRules = new JSONArray();
        }

        JSONArray baseRules = new JSONArray();
        String routingMode = prefs.getString("routing_mode");
        if ((routingMode == null ? "subscription" : routingMode).equals("global")) {
            for (int index = 0; index < currentRules.length(); index++) {
                JSONObject rule = currentRules.getJSONObject(index);
                JSONArray ips = rule.optJSONArray("ip");
                // In global mode a rule is dropped only when it targets "direct" and its ip list
                // text does not mention geoip:private. So {outboundTag: direct, domain: [...]}
                // goes, while LAN-direct and block rules stay.
                boolean isGeoipPrivate = ips != null && ips.toString().contains("geoip:private");

                if (rule.optString("outboundTag").equals("direct") && !isGeoipPrivate) {
                    continue; // Пропускаем обычные direct правила в глобальном режиме
                }
                // Добавляем правило (в том числе блоки и direct для локальных запросов)
                baseRules.put(rule);
            }
        } else {
            // This shares the same array instance; its entries are copied into newRules at the
            // end.
            baseRules = currentRules;
        }

        // When routing has a balancer tagged "auto", manual proxy rules point at it through
        // balancerTag instead of the "proxy" outbound.
        JSONArray balancers = routing.optJSONArray("balancers");
        boolean hasBalancer = false;
        if (balancers != null) {
            for (int k = 0; k < balancers.length(); k++) {
                if (balancers.getJSONObject(k).optString("tag").equals("auto")) {
                    hasBalancer = true;
                    break;
                }
            }
        }

        // Rule order is DNS, IPv6 block, QUIC block, manual block/direct/proxy groups, adblock,
        // and finally the base rules. Xray uses the first matching rule, so preference rules win
        // over the config's own.
        JSONArray newRules = new JSONArray();
        // Only port-53 traffic arriving on the "tun" or "socks" inbound is sent to the dns
        // outbound; the shared inbounds are not listed.
        addOutboundIfMissing(outbounds, "dns-out", "dns");
        newRules.put(new JSONObject()
                .put("type", "field")
                .put("inboundTag", new JSONArray().put("tun").put("socks"))
                .put("port", "53")
                .put("outboundTag", "dns-out")
        );
        String ipMode = prefs.getString("ip_mode");
        // With ip_mode unset or "v4", every IPv6 destination (::/0) is blackholed. This matches
        // the UseIPv4 query strategy set further down.
        if ((ipMode == null ? "v4" : ipMode).equals("v4")) {
            addOutboundIfMissing(outbounds, "block", "blackhole");
            newRules.put(new JSONObject()
                    .put("type", "field")
                    .put("ip", new JSONArray().put("::/0"))
                    .put("outboundTag", "block")
            );
        }
        // block_quic defaults to true and sends UDP port 443 (QUIC) to the blackhole outbound.
        if (preferences.getBoolean("block_quic", true)) {
            addOutboundIfMissing(outbounds, "block", "blackhole");
            newRules.put(new JSONObject()
                    .put("type", "field")
                    .put("network", "udp")
                    .put("port", "443")
                    .put("outboundTag", "block")
            );
        }

        String blockRules = prefs.getString("rules_block");
        String directRules = prefs.getString("rules_direct");
        String proxyRules = prefs.getString("rules_proxy");
        // Groups are handled in block, direct, proxy order, so for the same target a block entry
        // comes before a direct or proxy entry. An unset preference becomes "" and is skipped as
        // blank.
        List<Pair<String, String>> manualRuleGroups = Arrays.asList(
                new Pair<String, String>(blockRules != null ? blockRules : "", "block"),
                new Pair<String, String>(directRules != null ? directRules : "", "direct"),
                new Pair<String, String>(proxyRules != null ? proxyRules : "", "proxy")
        );

        for (Pair<String, String> pair : manualRuleGroups) {
            String rulesText = pair.getFirst();
            String outTag = pair.getSecond();

            if (StringsKt.isBlank(rulesText)) continue;

            JSONArray domainRules = new JSONArray();
            JSONArray ipRules = new JSONArray();

            List<String> trimmedParts = new ArrayList<>();
            // Entries may be separated by newlines, commas, spaces or semicolons. For example
            // "a.com, b.com" yields "a.com", "" and "b.com", and the empty piece is then dropped.
            for (String part : StringsKt.split(rulesText, new char[]{'\n', ',', ' ', ';'}, false, 0)) {
                trimmedParts.add(StringsKt.trim((CharSequence) part).toString());
            }
            // Пустые строки и комментарии (#) пропускаются
            List<String> rules = new ArrayList<>();
            for (String part : trimmedParts) {
                if (part.length() > 0 && !part.startsWith("#")) {
                    rules.add(part);
                }
            }

            for (String rule : rules) {
                // Prefixes are matched on a lowercased copy, but the rule is stored in its
                // original case. Each rule lands in exactly one branch, tried in the order shown.
                String lowerRule = rule.toLowerCase(Locale.ROOT);
                if (lowerRule.startsWith("geoip:")) {
                    // For "geoip:!ru" the code checked against geoip.dat is "ru"; the rule itself
                    // is kept with its "!".
                    String geoCode = StringsKt.substringAfter(rule, ':', rule);
                    String clean = StringsKt.removePrefix(geoCode, "!");
                    if (ListFileLoader.isListed("geoip.dat", clean)) {
                        ipRules.put(rule);
                    } else {
                        FileLogger.logError("Правило " + rule + " пропущено: нет в геобазе");
                    }
                }
                else if (IPV4_PATTERN.matches(rule) || IPV6_PATTERN.matches(rule)) {
                    ipRules.put(rule);
                }
                else if (lowerRule.startsWith("geosite:")) {
                    // The attribute after "@" is cut off before the lookup, so
                    // "geosite:google@ads" is checked as "google" but stored whole.
                    String sc = StringsKt.substringBefore(StringsKt.substringAfter(rule, ':', rule), '@', StringsKt.substringAfter(rule, ':', rule));
                    if (ListFileLoader.isListed("geosite.dat", sc)) {
                        domainRules.put(rule);
                    } else {
                        FileLogger.logError("Правило " + rule + " пропущено: нет в геобазе");
                    }
                }
                else if (lowerRule.startsWith("regexp:")) {
                    // Проверяем, что выражение компилируется
                    boolean validRegex;
                    try {
                        // Compiling the expression after the first colon tests its syntax; any
                        // Throwable counts as invalid and the rule is logged and skipped.
                        new Regex(StringsKt.substringAfter(rule, ':', rule));
                        validRegex = true;
                    } catch (Throwable th) {
                        validRegex = false;
                    }
                    if (validRegex) {
                        domainRules.put(rule);
                    } else {
                        FileLogger.logError("Правило " + rule + " пропущено: ошибка в выражении");
                    }
                } else if (lowerRule.startsWith("ext:")) {
                    FileLogger.logError("Правило " + rule + " пропущено: внешние файлы не поддерживаются");
                } else if (Pattern.compile("^(domain|full|keyword|dotless):").matcher(lowerRule).find()) {
                    // Rules that already have an Xray domain matcher prefix pass through
                    // unchanged.
                    domainRules.put(rule);
                } else {
                    String sc = StringsKt.removePrefix(rule, "http://");
                    sc = StringsKt.removePrefix(sc, "https://");
                    sc = StringsKt.substringBefore(sc, '/', sc);
                    sc = StringsKt.removePrefix(sc, "*.");
                    sc = StringsKt.removePrefix(sc, ".");
                    domainRules.put("domain:" + sc);
                }
            }

 

            // Blackhole or freedom outbounds are only added when a block or direct group is
            // present; a "proxy" outbound is never created here.
            if (outTag.equals("block")) {
                addOutboundIfMissing(outbounds, "block", "blackhole");
            }
            if (outTag.equals("direct")) {
                addOutboundIfMissing(outbounds, "direct", "freedom");
            }

            // Domain and IP entries go into separate rules because all conditions inside one Xray
            // rule must match together. Either kind is omitted when its list is empty.
            if (domainRules.length() > 0) {
                JSONObject domainRule = new JSONObject()
                        .put("type", "field")
                        .put("domain", domainRules);

                if (outTag.equals("proxy")) {
                    if (hasBalancer) {
                        domainRule.put("balancerTag", "auto");
                    } else {
                        domainRule.put("outboundTag", "proxy");
                    }
                } else {
                    domainRule.put("outboundTag", outTag);
                }
                newRules.put(domainRule);
            }

            if (ipRules.length() > 0) {
                JSONObject ipRule = new JSONObject()
                        .put("type", "field")
                        .put("ip", ipRules);

                if (outTag.equals("proxy")) {
                    if (hasBalancer) {
                        ipRule.put("balancerTag", "auto");
                    } else {
                        ipRule.put("outboundTag", "proxy");
                    }
                } else {
                    ipRule.put("outboundTag", outTag);
                }
                newRules.put(ipRule);
            }
        }

        // Adblock is placed after the manual groups, so a manual direct or proxy rule for an ad
        // domain still matches first.
        if (preferences.getBoolean("adblock", false)) {
            addOutboundIfMissing(outbounds, "block", "blackhole");
            newRules.put(new JSONObject()
                    .put("type", "field")
                    .put("domain", new JSONArray().put("geosite:category-ads-all"))
                    .put("outboundTag", "block")
            );
        }

        for (int index = 0; index < baseRules.length(); index++) {
            newRules.put(baseRules.get(index));
        }
        // The whole rules array is replaced. Base rules that were filtered out in global mode are
        // gone from the result.
        routing.put("rules", newRules);

        JSONObject dns = config.optJSONObject("dns");
        if (dns == null) {
            dns = new JSONObject();
            config.put("dns", dns);
        }
        String dnsIpMode = prefs.getString("ip_mode");
        // With ip_mode "v4" queries ask for IPv4 only; any other mode uses UseIP.
        dns.put("queryStrategy", (dnsIpMode == null ? "v4" : dnsIpMode).equals("v4") ? "UseIPv4" : "UseIP");

        List<String> dnsServers = null;
        // dnsServers stays null when the provider id matches no entry, or when a custom list is
        // empty; in those cases the existing dns.servers is left untouched.
        if (!prefs.getDnsProvider().equals("custom")) {
            Provider selectedProvider = null;
            for (Provider p : DnsProviders.providers) {
                if (p.id.equals(prefs.getDnsProvider())) {
                    selectedProvider = p;
                    break;
                }
            }
            if (selectedProvider != null) {
                String protocol = prefs.getString("dns_proto");
                if (protocol == null) {
                    protocol = "doh";
                }
                // An unsupported dns_proto falls back to the provider's first protocol.
                // CollectionsKt.first throws NoSuchElementException if the provider lists none.
                String dnsProto = selectedProvider.protocols().contains(protocol) ? protocol : null;
                if (dnsProto == null) {
                    dnsProto = (String) CollectionsKt.first(selectedProvider.protocols());
                }
                boolean isDirect = preferences.getBoolean("dns_via_vpn", true);
                String prefix = isDirect ? "" : "+local";
                // Для прочих протоколов используются обычные адреса провайдера
                dnsServers = selectedProvider.udp;
                // Cases are chosen by string hash and each re-checks with equals, so a
                // non-matching string keeps the udp list.
                switch (dnsProto.hashCode()) {
                    case 99645:
                        if (dnsProto.equals("doh")) {
                            String rawUrl = selectedProvider.doh;
                            String replacement = "https" + prefix + "://";
                            int startIdx = StringsKt.indexOf(rawUrl, "https://", 0, false);
                            String cleanUrl = rawUrl;
                            if (startIdx >= 0) {
                                cleanUrl = StringsKt.replaceRange(rawUrl, startIdx, startIdx + "https://".length(), replacement).toString();
                            }
                            dnsServers = Collections.singletonList(cleanUrl);
                        }
                        break;
                    case 99654:
                        if (dnsProto.equals("doq")) {
                            dnsServers = Collections.singletonList(selectedProvider.doq);
                        }
                        break;
                    case 114657:
                        if (dnsProto.equals("tcp")) {
                            List<String> tcpList = new ArrayList<>();
                            for (String ip : selectedProvider.udp) {
                                tcpList.add("tcp" + prefix + "://" + ip + ":53");
                            }
                            dnsServers = tcpList;
                        }
                        break;
                }
            }
        } else {
            String raw = prefs.getString("dns_custom");
            List<String> trimmedServers = new ArrayList<>();
            for (String part : StringsKt.split(raw != null ? raw : "", new String[]{",", "\n"}, false, 0)) {
                trimmedServers.add(StringsKt.trim((CharSequence) part).toString());
            }
            List<String> customList = new ArrayList<>();
            for (String server : trimmedServers) {
                if (server.length() > 0) {
                    customList.add(server);
                }
            }

            if (!customList.isEmpty()) {
                dnsServers = customList;
            }
        }

        if (dnsServers != null) {
            JSONArray existingServers = dns.optJSONArray("servers");
            if (existingServers == null) {
                existingServers = new JSONArray();
            }
            JSONArray finalServers = new JSONArray();
            // Of the existing servers, only objects with a "domains" key are kept, and they stay
            // ahead of the new list. Plain string servers and objects without domains are
            // replaced.
            for (int idx = 0; idx < existingServers.length(); idx++) {
                Object server = existingServers.get(idx);
                if (server instanceof JSONObject && ((JSONObject) server).has("domains")) {
                    finalServers.put(server);
                }
            }
            for (String s : dnsServers) {
                finalServers.put(s);
            }
            dns.put("servers", finalServers);
        }
    }

    /**
     * Matches by tag alone, so an outbound with the same tag but another protocol is left as is.
     * New outbounds go at the end.
     */
    public static void addOutboundIfMissing(JSONArray outbounds, String tag, String protocol) throws JSONException {
        for (int k = 0; k < outbounds.length(); k++) {
            if (outbounds.getJSONObject(k).optString("tag").equals(tag)) return;
        }
        outbounds.put(new JSONObject().put("tag", tag).put("protocol", protocol));
    }

    /**
     * Whatever inbounds baseConfig had are discarded. The single loopback SOCKS inbound uses
     * password auth and UDP, and its "socks" tag is one the DNS routing rule matches.
     */
    public static String buildSocksConfig(String baseConfig, int port, String user,
                                           String pass, AppPrefs prefs) throws JSONException {
        JSONObject config = new JSONObject(baseConfig);

        JSONArray inbounds = new JSONArray();
        JSONObject socks = new JSONObject()
                .put("tag", "socks")
                .put("listen", "127.0.0.1")
                .put("port", port)
                .put("protocol", "socks")
                .put("settings", new JSONObject()
                        .put("auth", "password")
                        .put("accounts", new JSONArray()
                                .put(new JSONObject().put("user", user).put("pass", pass)))
                        .put("udp", true))
                .put("sniffing", buildSniffing(prefs));
        inbounds.put(socks);
        config.put("inbounds", inbounds);

        applyConfig(config, prefs);
        return config.toString();
    }

    /**
     * Like buildSocksConfig, but the only inbound is a TUN device named xray0 with MTU default
     * 1500; its "tun" tag is matched by the DNS routing rule.
     */
    public static String buildTunConfig(String baseConfig, AppPrefs prefs) throws JSONException {
        JSONObject config = new JSONObject(baseConfig);

        JSONArray inbounds = new JSONArray();
        JSONObject tun = new JSONObject()
                .put("tag", "tun")
                .put("protocol", "tun")
                .put("settings", new JSONObject()
                        .put("name", "xray0")
                        .put("MTU", prefs.preferences.getInt("mtu", 1500))
                        .put("userLevel", 0))
                .put("sniffing", buildSniffing(prefs));
        inbounds.put(tun);
        config.put("inbounds", inbounds);

        applyConfig(config, prefs);
        return config.toString();
    }

    /**
     * Returns the first outbound whose tag is exactly "proxy", or null when there is no outbounds
     * array or no such tag.
     */
    public static JSONObject findProxyOutbound(JSONObject config) throws JSONException {
        JSONArray outbounds = config.optJSONArray("outbounds");
        if (outbounds == null) return null;
        for (int i = 0; i < outbounds.length(); i++) {
            JSONObject outbound = outbounds.getJSONObject(i);
            if ("proxy".equals(outbound.optString("tag"))) {
                return outbound;
            }
        }
        return null;
    }

    /**
     * Builds a new object on each call, so inbounds never share one sniffing instance. Sniffing
     * and routeOnly both default to true, and destOverride covers http, tls and quic.
     */
    public static JSONObject buildSniffing(AppPrefs prefs) throws JSONException {
        SharedPreferences preferences = prefs.preferences;
        return new JSONObject()
                .put("enabled", preferences.getBoolean("sniffing", true))
                .put("destOverride", new JSONArray(Arrays.asList("http", "tls", "quic")))
                .put("routeOnly", preferences.getBoolean("route_only", true));
    }

    /**
     * Protocols treated as remote proxy outbounds when applying fragment and mux settings.
     */
    public static final Set<String> PROXY_PROTOCOLS = SetsKt.setOf("vless", "vmess", "trojan", "shadowsocks", "hysteria2");

    /**
     * The empty string admits outbounds whose streamSettings sets no network.
     */
    public static final Set<String> SUPPORTED_MUX_NETWORKS = SetsKt.setOf("tcp", "raw", "ws", "grpc", "");

    public static final Regex IPV4_PATTERN = new Regex("^\\d{1,3}(\\.\\d{1,3}){3}(/\\d{1,2})?$");
    /**
     * Accepts any mix of hex digits and colons containing at least one colon, with an optional
     * prefix length up to three digits, such as "fc00::/7".
     */
    public static final Regex IPV6_PATTERN = new Regex("^[0-9a-fA-F:]*:[0-9a-fA-F:]*(/\\d{1,3})?$");

    /**
     * Returns null both when no "proxy" outbound exists and on any failure, such as invalid JSON,
     * missing settings, or a missing or non-integer address or port.
     */
    public static Pair<String, Integer> parseProxyAddress(String config) {
        Pair<String, Integer> result;
        try {
            JSONObject proxy = findProxyOutbound(new JSONObject(config));
            if (proxy == null) return null;

            JSONObject settings = proxy.getJSONObject("settings");
            JSONObject target = null;

            // The target is vnext[0] if present, then servers[0], and otherwise the settings
            // object itself, which must then hold address and port directly.
            JSONArray vnext = settings.optJSONArray("vnext");
            if (vnext != null) target = vnext.optJSONObject(0);
            if (target == null) {
                JSONArray servers = settings.optJSONArray("servers");
                if (servers != null) target = servers.optJSONObject(0);
            }
            if (target == null) target = settings;

            String address = target.getString("address");
            Integer port = target.getInt("port");
            result = new Pair<String, Integer>(address, port);
        } catch (Throwable th) {
            result = null;
        }
        return result;
    }
}
