/*
 * Builds the fixed catalogue of DNS providers and the display labels for the protocol ids they can
 * offer. The static block creates seven Provider entries in a set order, each with an id, display
 * name, plain server addresses, a DoH URL and an optional DoQ URL, then fills protocolLabels.
 * Provider.protocols() emits the same ids that key protocolLabels, so each protocol a provider
 * supports has a label to look up.
 */
package app.settings;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class DnsProviders {
  /**
   * Order matches the array passed to listOf in the static block.
   */
  public static final List<Provider> providers;
  /**
   * Keys keep insertion order: doh, udp, tcp, doq.
   */
  public static final LinkedHashMap protocolLabels;

  static {
    Provider provider = new Provider("google", "Google", CollectionsKt.listOf(new String[]{"8.8.8.8", "8.8.4.4"}), "https://dns.google/dns-query", null);
    List cloudflareServers = CollectionsKt.listOf(new String[]{"1.1.1.1", "1.0.0.1"});
    Provider provider2 = new Provider("cloudflare", "Cloudflare", cloudflareServers, "https://cloudflare-dns.com/dns-query", null);
    Provider provider3 = new Provider("quad9", "Quad9", CollectionsKt.listOf(new String[]{"9.9.9.9", "149.112.112.112"}), "https://dns.quad9.net/dns-query", null);
    // The only entry with a DoQ URL, so it is the only one whose protocols() includes "doq".
    Provider provider4 = new Provider("adguard", "AdGuard", CollectionsKt.listOf(new String[]{"94.140.14.14", "94.140.15.15"}), "https://dns.adguard-dns.com/dns-query", "quic+local://dns.adguard-dns.com");
    Provider provider5 = new Provider("yandex", "Яндекс", CollectionsKt.listOf(new String[]{"77.88.8.8", "77.88.8.1"}), "https://common.dot.dns.yandex.net/dns-query", null);
    List openDnsServers = CollectionsKt.listOf(new String[]{"208.67.222.222", "208.67.220.220"});
    Provider provider6 = new Provider("opendns", "OpenDNS", openDnsServers, "https://doh.opendns.com/dns-query", null);
    // The "comss" entry has an empty server list, so protocols() gives it just "doh".
    providers = CollectionsKt.listOf(new Provider[]{provider, provider2, provider3, provider4, provider5, provider6, new Provider("comss", "Comss.one", CollectionsKt.emptyList(), "https://dns.comss.one/dns-query", null)});
    Pair[] pairArr = {new Pair("doh", "DoH"), new Pair("udp", "UDP"), new Pair("tcp", "TCP"), new Pair("doq", "DoQ")};
    LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(4));
    MapsKt.putAll(linkedHashMap, pairArr);
    protocolLabels = linkedHashMap;
  }
}
