package app.settings;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content of the settings cards; the variant selects which card is rendered.
public final class SettingsCardContent implements Function3 {
    /**
     * Chooses the card that invoke draws. 0 gives the theme, kill switch and subscription rows,
     * and 1 gives the split, routing and DNS rows. Every other value, including the 2 set by the
     * two-argument constructor, gives the remaining three rows.
     */
    public final int variant;
    public final Function1 onChange;
    public final AppPrefs settings;

    /**
     * This constructor always leads to the default branch of invoke, because it fixes variant at
     * 2.
     */
    public SettingsCardContent(Function1 onChange, AppPrefs settings) {
        this.variant = 2;
        this.onChange = onChange;
        this.settings = settings;
    }

    public SettingsCardContent(AppPrefs settings, Function1 onChange, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        AppPrefs settings = this.settings;
        L.W_2 empty = L.l_2.a;
        Function1 onChange = this.onChange;
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The rows are skipped only when bit 16 is set, bit 0 is clear and composer.x()
                // holds. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    k0.f_2 themeIcon = J1.f_2.s();
                    long themeColor = AppColors.current().themeTint;
                    String themeTitle = B1.w_2.F(2131361933, composer);
                    String theme = settings.getString("theme");
                    // An unset theme is labelled as "cosmos".
                    String themeLabel = AppScreens.themeLabel(theme == null ? "cosmos" : theme, composer);
                    // A click handler is rebuilt only when composer.f reports onChange as changed
                    // or the stored slot still holds the empty marker. Otherwise the stored
                    // handler is reused, so the row keeps one Function0 across passes.
                    composer.Q(903729365);
                    boolean themeChanged = composer.f(onChange);
                    Object themeRemembered = composer.G();
                    if (themeChanged || themeRemembered == empty) {
                        // The integer given to SettingsRowClick tells the rows apart; 1 to 9 are
                        // each used once across the three cards.
                        themeRemembered = new SettingsRowClick(1, onChange);
                        composer.a0(themeRemembered);
                    }
                    Function0 themeClick = (Function0) themeRemembered;
                    composer.p(false);
                    Screens.SettingsRow(themeIcon, themeColor, themeTitle, themeLabel, null, false, themeClick, null, composer, 0, 176);
                    Screens.RowDivider(0, composer);
                    k0.f_2 killSwitchIcon = a.a_2.K();
                    long killSwitchColor = AppColors.current().killSwitchTint;
                    String killSwitchTitle = B1.w_2.F(2131361833, composer);
                    composer.Q(903734759);
                    SharedPreferences prefs = settings.sharedPrefs;
                    // The kill switch defaults to off, and when off the row shows no value label
                    // at all.
                    String killSwitchLabel = prefs.getBoolean("kill_switch", false) ? B1.w_2.F(2131361890, composer) : null;
                    composer.p(false);
                    composer.Q(903737269);
                    boolean killSwitchChanged = composer.f(onChange);
                    Object killSwitchRemembered = composer.G();
                    if (killSwitchChanged || killSwitchRemembered == empty) {
                        killSwitchRemembered = new SettingsRowClick(2, onChange);
                        composer.a0(killSwitchRemembered);
                    }
                    Function0 killSwitchClick = (Function0) killSwitchRemembered;
                    composer.p(false);
                    Screens.SettingsRow(killSwitchIcon, killSwitchColor, killSwitchTitle, killSwitchLabel, null, false, killSwitchClick, null, composer, 0, 176);
                    Screens.RowDivider(0, composer);
                    k0.f_2 subscriptionIcon = f2.a_2.F();
                    long subscriptionColor = AppColors.current().subscriptionTint;
                    String subscriptionTitle = B1.w_2.F(2131362143, composer);
                    String subscriptionLabel;
                    // Auto-update defaults to on, so an empty preference file shows the interval
                    // label with the default interval of 6.
                    if (prefs.getBoolean("sub_auto", true)) {
                        // Each branch opens its own keyed group, and both close through the single
                        // p(false) below. Keep one p(false) for every Q on each path when adding
                        // branches.
                        composer.Q(903743386);
                        subscriptionLabel = B1.w_2.G(2131361867, new Object[]{prefs.getInt("sub_interval", 6)}, composer);
                    } else {
                        composer.Q(903745316);
                        subscriptionLabel = B1.w_2.F(2131361991, composer);
                    }
                    composer.p(false);
                    composer.Q(903747253);
                    boolean subscriptionChanged = composer.f(onChange);
                    Object subscriptionRemembered = composer.G();
                    if (subscriptionChanged || subscriptionRemembered == empty) {
                        subscriptionRemembered = new SettingsRowClick(3, onChange);
                        composer.a0(subscriptionRemembered);
                    }
                    Function0 subscriptionClick = (Function0) subscriptionRemembered;
                    composer.p(false);
                    Screens.SettingsRow(subscriptionIcon, subscriptionColor, subscriptionTitle, subscriptionLabel, null, false, subscriptionClick, null, composer, 0, 176);
                }
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    k0.f_2 splitIcon = J1.f_2.v();
                    long splitColor = AppColors.current().subscriptionTint;
                    String splitTitle = B1.w_2.F(2131362000, composer);
                    String splitMode = settings.getSplitMode();
                    // Any split mode other than "only" or "except" gets the third label.
                    String splitLabel = B1.w_2.F(splitMode.equals("only") ? 2131362117
                            : splitMode.equals("except") ? 2131362112 : 2131362115, composer);
                    composer.Q(903760120);
                    boolean splitChanged = composer.f(onChange);
                    Object splitRemembered = composer.G();
                    if (splitChanged || splitRemembered == empty) {
                        splitRemembered = new SettingsRowClick(4, onChange);
                        composer.a0(splitRemembered);
                    }
                    Function0 splitClick = (Function0) splitRemembered;
                    composer.p(false);
                    Screens.SettingsRow(splitIcon, splitColor, splitTitle, splitLabel, null, false, splitClick, null, composer, 0, 176);
                    Screens.RowDivider(0, composer);
                    k0.f_2 routingIcon = A1.D_2.x();
                    long routingColor = AppColors.current().routingTint;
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
                        routingRemembered = new SettingsRowClick(5, onChange);
                        composer.a0(routingRemembered);
                    }
                    Function0 routingClick = (Function0) routingRemembered;
                    composer.p(false);
                    Screens.SettingsRow(routingIcon, routingColor, routingTitle, routingLabel, null, false, routingClick, null, composer, 0, 176);
                    Screens.RowDivider(0, composer);
                    k0.f_2 dnsIcon = J1.f_2.t();
                    long dnsColor = AppColors.current().killSwitchTint;
                    List providers = DnsProviders.activeProviders;
                    // This initial text is kept only when the provider is "server"; the other two
                    // paths overwrite it.
                    String dnsLabel = B1.w_2.F(2131361859, composer);
                    String customLabel = B1.w_2.F(2131361851, composer);
                    String dnsProvider = settings.getDnsProvider();
                    if (!dnsProvider.equals("server")) {
                        if (!dnsProvider.equals("custom")) {
                            // This scan looks for the first active provider whose id equals the
                            // stored provider. found stays null when none match.
                            Iterator iterator = DnsProviders.activeProviders.iterator();
                            Object candidate;
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((DnsProvider) candidate).id, settings.getDnsProvider()));
                            DnsProvider provider = (DnsProvider) found;
                            String providerName;
                            // An unknown id, or a provider with a null name, is shown as its raw
                            // stored id.
                            if (provider == null || (providerName = provider.name) == null) {
                                providerName = settings.getDnsProvider();
                            }
                            LinkedHashMap protocolLabels = DnsProviders.protocolLabels;
                            String protocol = settings.getString("dns_proto");
                            String defaultProtocol = "doh";
                            // An unset protocol is looked up as "doh". A stored protocol with no
                            // entry in protocolLabels is shown as stored, so "xyz" gives "name ·
                            // xyz".
                            String protocolLabel = (String) protocolLabels.get(protocol == null ? "doh" : protocol);
                            if (protocolLabel == null) {
                                String rawProtocol = settings.getString("dns_proto");
                                protocolLabel = rawProtocol != null ? rawProtocol : defaultProtocol;
                            }
                            dnsLabel = providerName + " \u00b7 " + protocolLabel;
                        } else {
                            String customAddress = settings.getString("dns_custom");
                            String suffix = "";
                            if (customAddress == null) {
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
                            dnsLabel = customLabel.concat(suffix);
                        }
                    }
                    composer.Q(903777716);
                    boolean dnsChanged = composer.f(onChange);
                    Object dnsRemembered = composer.G();
                    if (dnsChanged || dnsRemembered == empty) {
                        dnsRemembered = new SettingsRowClick(6, onChange);
                        composer.a0(dnsRemembered);
                    }
                    Function0 dnsClick = (Function0) dnsRemembered;
                    composer.p(false);
                    // The title of this row is a fixed literal, not a string resource.
                    Screens.SettingsRow(dnsIcon, dnsColor, "DNS", dnsLabel, null, false, dnsClick, null, composer, 384, 176);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    k0.f_2 firstIcon = B1.w_2.s();
                    long firstColor = AppColors.current().themeTint;
                    String firstTitle = B1.w_2.F(2131362042, composer);
                    composer.Q(903784438);
                    boolean firstChanged = composer.f(onChange);
                    Object firstRemembered = composer.G();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new SettingsRowClick(7, onChange);
                        composer.a0(firstRemembered);
                    }
                    Function0 firstClick = (Function0) firstRemembered;
                    composer.p(false);
                    // This row has a title but no value label.
                    Screens.SettingsRow(firstIcon, firstColor, firstTitle, null, null, false, firstClick, null, composer, 0, 184);
                    Screens.RowDivider(0, composer);
                    k0.f_2 coreIcon = J1.f_2.r();
                    long coreColor = AppColors.current().coreTint;
                    String coreTitle = B1.w_2.F(2131361836, composer);
                    composer.Q(903789685);
                    boolean coreChanged = composer.f(onChange);
                    Object coreRemembered = composer.G();
                    if (coreChanged || coreRemembered == empty) {
                        coreRemembered = new SettingsRowClick(8, onChange);
                        composer.a0(coreRemembered);
                    }
                    Function0 coreClick = (Function0) coreRemembered;
                    composer.p(false);
                    // The value shown here is a fixed literal, not a stored setting.
                    Screens.SettingsRow(coreIcon, coreColor, coreTitle, "Xray", null, false, coreClick, null, composer, 3072, 176);
                    Screens.RowDivider(0, composer);
                    k0.f_2 pingIcon = f2.a_2.H();
                    long pingColor = AppColors.current().pingTint;
                    String pingTitle = B1.w_2.F(2131362034, composer);
                    String pingType = settings.getPingType();
                    composer.Q(1017190309);
                    int pingLabelId;
                    // Because different strings can share a hash, each case also checks equals.
                    // Anything unmatched, including an unknown ping type, gets label 2131362027.
                    switch (pingType.hashCode()) {
                        case 114657:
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
                    String pingLabel = B1.w_2.F(pingLabelId, composer);
                    composer.p(false);
                    composer.Q(903795669);
                    boolean pingChanged = composer.f(onChange);
                    Object pingRemembered = composer.G();
                    if (pingChanged || pingRemembered == empty) {
                        pingRemembered = new SettingsRowClick(9, onChange);
                        composer.a0(pingRemembered);
                    }
                    Function0 pingClick = (Function0) pingRemembered;
                    composer.p(false);
                    Screens.SettingsRow(pingIcon, pingColor, pingTitle, pingLabel, null, false, pingClick, null, composer, 0, 176);
                }
                return unit;
            }
        }
    }
}
