/*
 * Builds the body of one settings home card inside a composable. invoke reads stored preferences
 * through settings, turns each one into a label, and draws a column of SettingRow calls with a
 * Footer between each pair. Each row's click handler is a TabSelector built from a row number and
 * onChange. The handler is kept in the composer between a Q and p(false) pair, so it lasts from
 * one pass to the next. The composer comes as the second argument and the changed bits as the
 * third; the first argument is never read. Nothing is kept in this object between calls except its
 * three final fields.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.settings.AppPrefs;
import app.settings.Components;
import app.settings.DnsProviders;
import app.settings.Provider;
import app.settings.TabSelector;
import app.settings.ThemePrefs;
import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content of the settings home cards; the variant selects which card is rendered.
public final class SettingsHomeCardBodies implements Function3 {
    /**
     * Chooses the card that invoke draws. 0 gives the theme, kill switch and subscription rows,
     * and 1 gives the split, routing and DNS rows. Every other value, including the 2 set by the
     * two-argument constructor, gives the remaining three rows.
     */
    public final int variant;
    /**
     * Passed to every TabSelector along with that row's number. composer.f on it decides whether
     * the stored handlers are rebuilt.
     */
    public final Function1 onChange;
    /**
     * Every label is read from here on each draw, so a card drawn again shows the values stored at
     * that moment.
     */
    public final AppPrefs settings;

    /**
     * This constructor always leads to the default branch of invoke, because it fixes variant at
     * 2.
     */
    public SettingsHomeCardBodies(Function1 onChange, AppPrefs settings) {
        this.variant = 2;
        this.onChange = onChange;
        this.settings = settings;
    }

    /**
     * The argument order differs from the two-argument constructor: settings comes first and
     * variant last. Cards 0 and 1 can only be chosen through this constructor.
     */
    public SettingsHomeCardBodies(AppPrefs settings, Function1 onChange, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit, because a Function3 must return an Object.
        Unit unit = Unit.INSTANCE;
        AppPrefs settings = this.settings;
        // Compared by identity with what composer.G returns. A match means no handler has been
        // stored yet, so one is built.
        L.W_2 empty = L.l_2.a;
        Function1 onChange = this.onChange;
        switch (this.variant) {
            case 0: {
                // Each branch unboxes the third argument itself and casts the second to the
                // composer type before the skip check.
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The rows are skipped only when bit 16 is set, bit 0 is clear and composer.x()
                // holds. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    // Runs instead of drawing, so none of the Q, p, a0 or SettingRow calls below
                    // happen on this pass.
                    composer.L();
                } else {
                    // Each row gathers its icon, colour, title and label, then its handler, then
                    // calls SettingRow. The colour is read from the current ThemePrefs theme on
                    // every draw, so a theme change shows on the next pass.
                    k0.f_2 themeIcon = J1.f_2.s();
                    long themeColor = ThemePrefs.getTheme().violet;
                    String themeTitle = B1.w_2.F(2131361933, composer);
                    String theme = settings.getString("theme");
                    // An unset theme is labelled as "cosmos".
                    String themeLabel = AppScreens.themeLabel(theme == null ? "cosmos" : theme, composer);
                    // A click handler is rebuilt only when composer.f reports onChange as changed
                    // or the stored slot still holds the empty marker. Otherwise the stored
                    // handler is reused, so the row keeps one Function0 across passes.
                    composer.Q(903729365);
                    boolean themeChanged = composer.f(onChange);
                    // G is always read after f and before any a0, and every row in this class
                    // keeps that order.
                    Object themeRemembered = composer.G();
                    if (themeChanged || themeRemembered == empty) {
                        // The integer given to TabSelector tells the rows apart; 1 to 9 are
                        // each used once across the three cards.
                        themeRemembered = new TabSelector(1, (Function1) onChange);
                        // The new handler is stored, so on the next pass G returns it instead of
                        // the empty marker and the check above fails unless onChange changed.
                        composer.a0(themeRemembered);
                    }
                    Function0 themeClick = (Function0) themeRemembered;
                    // Closes the group opened by Q(903729365). Every Q in this method is matched
                    // by exactly one p(false) on each path.
                    composer.p(false);
                    // Rows with a plain resource title and a label all pass 0 and 176 as the last
                    // two integers. Rows with a literal text or a missing label pass other values.
                    Components.SettingRow(themeIcon, themeColor, themeTitle, themeLabel, null, false, (Function0) themeClick, null, composer, 0, 176);
                    // A Footer goes only between two rows, never after the last row of a card.
                    Components.Footer(0, composer);
                    k0.f_2 killSwitchIcon = a.a_2.K();
                    long killSwitchColor = ThemePrefs.getTheme().accent;
                    String killSwitchTitle = B1.w_2.F(2131361833, composer);
                    // This group wraps only the label lookup, because F is called on one path and
                    // skipped on the other.
                    composer.Q(903734759);
                    // The same SharedPreferences object is read again for the subscription row
                    // below.
                    SharedPreferences prefs = settings.sharedPrefs;
                    // The kill switch defaults to off, and when off the row shows no value label
                    // at all.
                    String killSwitchLabel = prefs.getBoolean("kill_switch", false) ? B1.w_2.F(2131361890, composer) : null;
                    composer.p(false);
                    composer.Q(903737269);
                    boolean killSwitchChanged = composer.f(onChange);
                    Object killSwitchRemembered = composer.G();
                    if (killSwitchChanged || killSwitchRemembered == empty) {
                        killSwitchRemembered = new TabSelector(2, (Function1) onChange);
                        composer.a0(killSwitchRemembered);
                    }
                    Function0 killSwitchClick = (Function0) killSwitchRemembered;
                    composer.p(false);
                    Components.SettingRow(killSwitchIcon, killSwitchColor, killSwitchTitle, killSwitchLabel, null, false, (Function0) killSwitchClick, null, composer, 0, 176);
                    Components.Footer(0, composer);
                    k0.f_2 subscriptionIcon = f2.a_2.F();
                    long subscriptionColor = ThemePrefs.getTheme().teal;
                    String subscriptionTitle = B1.w_2.F(2131362143, composer);
                    String subscriptionLabel;
                    // Auto-update defaults to on, so an empty preference file shows the interval
                    // label with the default interval of 6.
                    if (prefs.getBoolean("sub_auto", true)) {
                        // Each branch opens its own keyed group, and both close through the single
                        // p(false) below. Keep one p(false) for every Q on each path when adding
                        // branches.
                        composer.Q(903743386);
                        // G formats the resource with the stored interval as its only argument, so
                        // a stored 12 is passed as 12 and a missing value as 6.
                        subscriptionLabel = B1.w_2.G(2131361867, new Object[]{prefs.getInt("sub_interval", 6)}, composer);
                    } else {
                        composer.Q(903745316);
                        subscriptionLabel = B1.w_2.F(2131361991, composer);
                    }
                    composer.p(false);
                    composer.Q(903747253);
                    // The subscription handler gets row number 3, the last one on this card.
                    boolean subscriptionChanged = composer.f(onChange);
                    Object subscriptionRemembered = composer.G();
                    if (subscriptionChanged || subscriptionRemembered == empty) {
                        subscriptionRemembered = new TabSelector(3, (Function1) onChange);
                        composer.a0(subscriptionRemembered);
                    }
                    Function0 subscriptionClick = (Function0) subscriptionRemembered;
                    composer.p(false);
                    Components.SettingRow(subscriptionIcon, subscriptionColor, subscriptionTitle, subscriptionLabel, null, false, (Function0) subscriptionClick, null, composer, 0, 176);
                }
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The same skip check as card 0. For example, changed bits of 16 while
                // composer.x() holds skip every row of this card.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    k0.f_2 splitIcon = J1.f_2.v();
                    long splitColor = ThemePrefs.getTheme().teal;
                    String splitTitle = B1.w_2.F(2131362000, composer);
                    // The split mode is read once and compared with equals. For example "only"
                    // picks 2131362117 and "all" falls through to 2131362115.
                    String splitMode = settings.getSplitMode();
                    // Any split mode other than "only" or "except" gets the third label.
                    String splitLabel = B1.w_2.F(splitMode.equals("only") ? 2131362117
                            : splitMode.equals("except") ? 2131362112 : 2131362115, composer);
                    composer.Q(903760120);
                    boolean splitChanged = composer.f(onChange);
                    Object splitRemembered = composer.G();
                    if (splitChanged || splitRemembered == empty) {
                        // Row number 4 starts the second card's numbering, after the three rows of
                        // card 0.
                        splitRemembered = new TabSelector(4, (Function1) onChange);
                        composer.a0(splitRemembered);
                    }
                    Function0 splitClick = (Function0) splitRemembered;
                    composer.p(false);
                    Components.SettingRow(splitIcon, splitColor, splitTitle, splitLabel, null, false, (Function0) splitClick, null, composer, 0, 176);
                    Components.Footer(0, composer);
                    k0.f_2 routingIcon = A1.D_2.x();
                    // Like every colour here, this one is read from ThemePrefs.getTheme() on each
                    // draw, not stored.
                    long routingColor = ThemePrefs.getTheme().good;
                    String routingTitle = B1.w_2.F(2131362065, composer);
                    String routingMode = settings.getString("routing_mode");
                    // An unset routing mode counts as "subscription". Like every value except
                    // "global", it gets the second label.
                    String routingLabel = B1.w_2.F((routingMode == null ? "subscription" : routingMode).equals("global") ? 2131362053
                            : 2131362064, composer);
                    composer.Q(903769912);
                    boolean routingChanged = composer.f(onChange);
                    Object routingRemembered = composer.G();
                    if (routingChanged || routingRemembered == empty) {
                        // Row number 5 belongs to the routing row, whatever routing label is
                        // shown.
                        routingRemembered = new TabSelector(5, (Function1) onChange);
                        composer.a0(routingRemembered);
                    }
                    Function0 routingClick = (Function0) routingRemembered;
                    composer.p(false);
                    Components.SettingRow(routingIcon, routingColor, routingTitle, routingLabel, null, false, (Function0) routingClick, null, composer, 0, 176);
                    Components.Footer(0, composer);
                    k0.f_2 dnsIcon = J1.f_2.t();
                    long dnsColor = ThemePrefs.getTheme().accent;
                    List providers = DnsProviders.providers;
                    // This initial text is kept only when the provider is "server"; the other two
                    // paths overwrite it.
                    String dnsLabel = B1.w_2.F(2131361859, composer);
                    // The prefix of the label when the provider is "custom". It is looked up on
                    // every path before the provider is checked.
                    String customLabel = B1.w_2.F(2131361851, composer);
                    // The provider id chooses one of three label forms. "server" keeps the initial
                    // text, "custom" is built from dns_custom, and any other id is looked up in
                    // DnsProviders.providers.
                    String dnsProvider = settings.getDnsProvider();
                    if (!dnsProvider.equals("server")) {
                        if (!dnsProvider.equals("custom")) {
                            // This scan looks for the first active provider whose id equals the
                            // stored provider. found stays null when none match.
                            Iterator iterator = DnsProviders.providers.iterator();
                            Object candidate;
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((Provider) candidate).id, settings.getDnsProvider()));
                            Provider provider = (Provider) found;
                            String providerName;
                            // An unknown id, or a provider with a null name, is shown as its raw
                            // stored id.
                            if (provider == null || (providerName = provider.name) == null) {
                                // For example a stored id "abc" with no matching provider is shown
                                // as "abc" before the separator.
                                providerName = settings.getDnsProvider();
                            }
                            LinkedHashMap protocolLabels = DnsProviders.protocolLabels;
                            String protocol = settings.getString("dns_proto");
                            // The final fallback: when the lookup finds nothing and a second read
                            // of dns_proto is also unset, the protocol part becomes "doh".
                            String defaultProtocol = "doh";
                            // An unset protocol is looked up as "doh". A stored protocol with no
                            // entry in protocolLabels is shown as stored, so "xyz" gives "name ·
                            // xyz".
                            String protocolLabel = (String) protocolLabels.get(protocol == null ? "doh" : protocol);
                            if (protocolLabel == null) {
                                // dns_proto is read again here. When it is unset, the protocol
                                // part falls back to "doh", so a missing "doh" entry still gives
                                // "name · doh".
                                String rawProtocol = settings.getString("dns_proto");
                                protocolLabel = rawProtocol != null ? rawProtocol : defaultProtocol;
                            }
                            // The separator is a middle dot with one space on each side. Provider
                            // name "A" with protocol label "B" gives "A · B".
                            dnsLabel = providerName + " \u00b7 " + protocolLabel;
                        } else {
                            String customAddress = settings.getString("dns_custom");
                            // The suffix stays empty unless a usable address remains, and then the
                            // label is the custom text alone.
                            String suffix = "";
                            if (customAddress == null) {
                                // A missing address is treated as an empty string before the
                                // l2.g_2.X test.
                                customAddress = "";
                            }
                            // When l2.g_2.X returns true for the address, the address is dropped
                            // and the label is only the custom text, with no separator.
                            if (l2.g_2.X(customAddress)) {
                                customAddress = null;
                            }
                            if (customAddress != null) {
                                String joined = " \u00b7 ".concat(customAddress);
                                if (joined != null) {
                                    suffix = joined;
                                }
                            }
                            // For a stored address "x" that X does not reject, the label is the
                            // custom text followed by " · x".
                            dnsLabel = customLabel.concat(suffix);
                        }
                    }
                    composer.Q(903777716);
                    boolean dnsChanged = composer.f(onChange);
                    Object dnsRemembered = composer.G();
                    if (dnsChanged || dnsRemembered == empty) {
                        // Row number 6 is the last row of the second card.
                        dnsRemembered = new TabSelector(6, (Function1) onChange);
                        composer.a0(dnsRemembered);
                    }
                    Function0 dnsClick = (Function0) dnsRemembered;
                    composer.p(false);
                    // The title of this row is a fixed literal, not a string resource.
                    Components.SettingRow(dnsIcon, dnsColor, "DNS", dnsLabel, null, false, (Function0) dnsClick, null, composer, 384, 176);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Neither of this card's first two rows reads a preference. Only the ping row
                    // below depends on a stored value.
                    k0.f_2 firstIcon = B1.w_2.s();
                    long firstColor = ThemePrefs.getTheme().violet;
                    String firstTitle = B1.w_2.F(2131362042, composer);
                    composer.Q(903784438);
                    boolean firstChanged = composer.f(onChange);
                    Object firstRemembered = composer.G();
                    if (firstChanged || firstRemembered == empty) {
                        // Row numbers 7 to 9 belong to this card and follow the same remember
                        // pattern as the other cards.
                        firstRemembered = new TabSelector(7, (Function1) onChange);
                        composer.a0(firstRemembered);
                    }
                    Function0 firstClick = (Function0) firstRemembered;
                    composer.p(false);
                    // This row has a title but no value label.
                    Components.SettingRow(firstIcon, firstColor, firstTitle, null, null, false, (Function0) firstClick, null, composer, 0, 184);
                    Components.Footer(0, composer);
                    k0.f_2 coreIcon = J1.f_2.r();
                    long coreColor = ThemePrefs.getTheme().pink;
                    String coreTitle = B1.w_2.F(2131361836, composer);
                    // The core row's handler group opens after the title lookup, like every other
                    // row.
                    composer.Q(903789685);
                    boolean coreChanged = composer.f(onChange);
                    Object coreRemembered = composer.G();
                    if (coreChanged || coreRemembered == empty) {
                        coreRemembered = new TabSelector(8, (Function1) onChange);
                        composer.a0(coreRemembered);
                    }
                    Function0 coreClick = (Function0) coreRemembered;
                    composer.p(false);
                    // The value shown here is a fixed literal, not a stored setting.
                    Components.SettingRow(coreIcon, coreColor, coreTitle, "Xray", null, false, (Function0) coreClick, null, composer, 3072, 176);
                    Components.Footer(0, composer);
                    k0.f_2 pingIcon = f2.a_2.H();
                    long pingColor = ThemePrefs.getTheme().warn;
                    String pingTitle = B1.w_2.F(2131362034, composer);
                    // The ping type is read once, then compared first by hash and then by equals.
                    String pingType = settings.getPingType();
                    // This group wraps only the ping label lookup and closes at the p(false) after
                    // it, before the handler's own group opens.
                    composer.Q(1017190309);
                    int pingLabelId;
                    // Because different strings can share a hash, each case also checks equals.
                    // Anything unmatched, including an unknown ping type, gets label 2131362027.
                    switch (pingType.hashCode()) {
                        case 114657:
                            // "tcp" has the hash 114657, so it lands here and gets 2131362030.
                            // "udp" has none of the three hashes and gets the default.
                            pingLabelId = pingType.equals("tcp") ? 2131362030 : 2131362027;
                            break;
                        case 3198432:
                            pingLabelId = pingType.equals("head") ? 2131362019 : 2131362027;
                            break;
                        case 3226685:
                            pingLabelId = pingType.equals("icmp") ? 2131362021 : 2131362027;
                            break;
                        default:
                            pingLabelId = 2131362027;
                            break;
                    }
                    // The label text is looked up once, after the switch has chosen its resource
                    // id.
                    String pingLabel = B1.w_2.F(pingLabelId, composer);
                    composer.p(false);
                    composer.Q(903795669);
                    boolean pingChanged = composer.f(onChange);
                    Object pingRemembered = composer.G();
                    if (pingChanged || pingRemembered == empty) {
                        // 9 is the highest row number used across the three cards.
                        pingRemembered = new TabSelector(9, (Function1) onChange);
                        composer.a0(pingRemembered);
                    }
                    Function0 pingClick = (Function0) pingRemembered;
                    composer.p(false);
                    // The last row of this card, with no Footer after it.
                    Components.SettingRow(pingIcon, pingColor, pingTitle, pingLabel, null, false, (Function0) pingClick, null, composer, 0, 176);
                }
                return unit;
            }
        }
    }
}
