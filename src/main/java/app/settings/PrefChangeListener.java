/*
 * Maps a settings row's new value to its Compose state and to one AppPrefs key, with the row
 * chosen by caseIndex. Each call to invoke writes valueState first and then, for most cases,
 * stores the value under that case's key; the port cases (15 and 16) and the ping URL case (18)
 * can skip the store. Boolean rows store the flag as given. Numeric text rows are parsed to int,
 * and a few text rows are filtered or replaced by a default before they are stored.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Change handlers for SettingsCard rows: each case updates the row's Compose state
// and stores the value in AppPrefs under its key.
public final class PrefChangeListener implements Function1 {
  /**
   * Selects the branch in invoke: 0 through 28 each have their own key, and any other value,
   * including negatives, falls to the default branch and writes sub_on_launch.
   */
  public final int caseIndex;
  /**
   * Holds the row's displayed value; the cases write a Boolean or a String into it, so the row's
   * state must hold that same type.
   */
  public final L.c0_2 valueState;
  public final AppPrefs prefs;
  /**
   * Both constructors set the same three fields and differ only in parameter order.
   */
  public PrefChangeListener(L.c0_2 valueState, AppPrefs prefs, int caseIndex) {
    super();
    this.caseIndex = caseIndex;
    this.valueState = valueState;
    this.prefs = prefs;
  }
  public PrefChangeListener(AppPrefs prefs, L.c0_2 valueState, int caseIndex) {
    this.caseIndex = caseIndex;
    this.prefs = prefs;
    this.valueState = valueState;
  }
  /**
   * Casts arg to Boolean or String according to caseIndex, so an argument of the wrong type raises
   * ClassCastException before anything is written. Every branch returns Unit.INSTANCE.
   */
  @Override public final Object invoke(Object arg) {
    switch (caseIndex) {
    // Boolean cases follow one pattern: store the boxed flag in the row state, then unbox it and
    // write it with putBoolean2. A null arg fails at booleanValue() after the cast, so neither the
    // state nor the preference changes.
    case 0:
      {
        Boolean accessLogFlag = (Boolean) arg;
        boolean b = accessLogFlag.booleanValue();
        this.valueState.setValue(accessLogFlag);
        this.prefs.putBoolean2("access_log", b);
        return Unit.INSTANCE;
      }
    case 1:
      {
        Boolean autoDownloadFlag = (Boolean) arg;
        boolean b = autoDownloadFlag.booleanValue();
        this.valueState.setValue(autoDownloadFlag);
        this.prefs.putBoolean2("auto_download", b);
        return Unit.INSTANCE;
      }
    case 2:
      {
        Boolean connectOnLaunchFlag = (Boolean) arg;
        boolean b = connectOnLaunchFlag.booleanValue();
        this.valueState.setValue(connectOnLaunchFlag);
        this.prefs.putBoolean2("connect_on_launch", b);
        return Unit.INSTANCE;
      }
    case 3:
      {
        Boolean autostartFlag = (Boolean) arg;
        boolean b = autostartFlag.booleanValue();
        this.valueState.setValue(autostartFlag);
        this.prefs.putBoolean2("autostart", b);
        return Unit.INSTANCE;
      }
    case 4:
      {
        Boolean killSwitchFlag = (Boolean) arg;
        boolean b = killSwitchFlag.booleanValue();
        this.valueState.setValue(killSwitchFlag);
        this.prefs.putBoolean2("kill_switch", b);
        return Unit.INSTANCE;
      }
    // The state takes the raw text first; Integer.parseInt then throws NumberFormatException for
    // text such as "" or "15x", and that exception leaves invoke after the state has changed but
    // before mtu is written.
    case 5:
      {
        String mtuValue = (String) arg;
        this.valueState.setValue(mtuValue);
        this.prefs.putInt2("mtu", Integer.parseInt(mtuValue));
        return Unit.INSTANCE;
      }
    case 6:
      {
        Boolean sniffFlag = (Boolean) arg;
        boolean b = sniffFlag.booleanValue();
        this.valueState.setValue(sniffFlag);
        this.prefs.putBoolean2("sniffing", b);
        return Unit.INSTANCE;
      }
    case 7:
      {
        Boolean routeOnlyFlag = (Boolean) arg;
        boolean b = routeOnlyFlag.booleanValue();
        this.valueState.setValue(routeOnlyFlag);
        this.prefs.putBoolean2("route_only", b);
        return Unit.INSTANCE;
      }
    // Same order as mtu: state first, then parse. Non-numeric text leaves mem_limit unchanged, and
    // parseInt's exception propagates.
    case 8:
      {
        String xrayMemLimitValue = (String) arg;
        this.valueState.setValue(xrayMemLimitValue);
        this.prefs.putInt2("mem_limit", Integer.parseInt(xrayMemLimitValue));
        return Unit.INSTANCE;
      }
    case 9:
      {
        String xrayIdleSecsValue = (String) arg;
        this.valueState.setValue(xrayIdleSecsValue);
        this.prefs.putInt2("idle_timeout", Integer.parseInt(xrayIdleSecsValue));
        return Unit.INSTANCE;
      }
    // The selected key string is stored verbatim, with no check against a list of allowed values.
    case 10:
      {
        String dnsProtoKey = (String) arg;
        this.valueState.setValue(dnsProtoKey);
        this.prefs.putString2("dns_proto", dnsProtoKey);
        return Unit.INSTANCE;
      }
    // The row state keeps the text exactly as typed, while dns_custom receives the toString() of
    // l2.g_2.k0 applied to it.
    case 11:
      {
        String customDnsValue = (String) arg;
        this.valueState.setValue(customDnsValue);
        this.prefs.putString2("dns_custom", l2.g_2.k0(customDnsValue).toString());
        return Unit.INSTANCE;
      }
    case 12:
      {
        Boolean dnsViaVpnFlag = (Boolean) arg;
        boolean b = dnsViaVpnFlag.booleanValue();
        this.valueState.setValue(dnsViaVpnFlag);
        this.prefs.putBoolean2("dns_via_vpn", b);
        return Unit.INSTANCE;
      }
    case 13:
      {
        Boolean allowLanFlag = (Boolean) arg;
        boolean b = allowLanFlag.booleanValue();
        this.valueState.setValue(allowLanFlag);
        this.prefs.putBoolean2("allow_lan", b);
        return Unit.INSTANCE;
      }
    case 14:
      {
        Boolean shareProxyFlag = (Boolean) arg;
        boolean b = shareProxyFlag.booleanValue();
        this.valueState.setValue(shareProxyFlag);
        this.prefs.putBoolean2("share_proxy", b);
        return Unit.INSTANCE;
      }
    // Drops every non-digit before anything is stored, so "80a80" becomes "8080" and letters can
    // never reach the state.
    case 15:
      {
        String shareSocksValue = (String) arg;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < shareSocksValue.length(); i++) {
          char ch = shareSocksValue.charAt(i);
          if (Character.isDigit(ch)) {
            sb.append(ch);
          }
        }
        // The state receives the result of l2.g_2.j0 with 5, not the raw digit string.
        this.valueState.setValue(l2.g_2.j0(sb.toString(), 5));
        // The port is parsed from the value read back out of valueState, so the stored number
        // always matches what the row shows.
        Number portInt = StringsKt.toIntOrNull((String) this.valueState.getValue());
        if (portInt != null) {
          int n = portInt.intValue();
          // Only ports 1025 through 65535 are stored. "8080" is saved; "80" and "70000" are not,
          // and share_socks keeps its earlier value. When toIntOrNull gives null, nothing is stored
          // either.
          if (!(1025 <= n ? n < 65536 : false)) {
            portInt = null;
          }
          if (portInt != null) {
            int safePort = portInt.intValue();
            this.prefs.putInt2("share_socks", safePort);
          }
        }
        return Unit.INSTANCE;
      }
    // Same filtering and range check as the SOCKS port above, but written to share_http.
    case 16:
      {
        String shareHttpValue = (String) arg;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < shareHttpValue.length(); i++) {
          char ch = shareHttpValue.charAt(i);
          if (Character.isDigit(ch)) {
            sb.append(ch);
          }
        }
        this.valueState.setValue(l2.g_2.j0(sb.toString(), 5));
        Number portInt = StringsKt.toIntOrNull((String) this.valueState.getValue());
        if (portInt != null) {
          int n = portInt.intValue();
          if (!(1025 <= n ? n < 65536 : false)) {
            portInt = null;
          }
          if (portInt != null) {
            int safePort = portInt.intValue();
            this.prefs.putInt2("share_http", safePort);
          }
        }
        return Unit.INSTANCE;
      }
    case 17:
      {
        Boolean shareAuthFlag = (Boolean) arg;
        boolean b = shareAuthFlag.booleanValue();
        this.valueState.setValue(shareAuthFlag);
        this.prefs.putBoolean2("share_auth", b);
        return Unit.INSTANCE;
      }
    // The row state always takes the raw text. ping_url is written only when the text passes the
    // prefix check below.
    case 18:
      {
        String pingUrlValue = (String) arg;
        this.valueState.setValue(pingUrlValue);
        // startsWith is called with ignoreCase false, so only a lowercase "http" prefix passes.
        // "HTTP..." or "ftp..." leave the earlier ping_url in place, and both http and https
        // addresses pass.
        if (StringsKt.startsWith(l2.g_2.k0(pingUrlValue).toString(), "http", false)) {
          this.prefs.putString2("ping_url", l2.g_2.k0(pingUrlValue).toString());
        }
        return Unit.INSTANCE;
      }
    case 19:
      {
        String pingViewKey = (String) arg;
        this.valueState.setValue(pingViewKey);
        this.prefs.putString2("ping_view", pingViewKey);
        return Unit.INSTANCE;
      }
    case 20:
      {
        Boolean fragEnabledFlag = (Boolean) arg;
        boolean b = fragEnabledFlag.booleanValue();
        this.valueState.setValue(fragEnabledFlag);
        this.prefs.putBoolean2("frag", b);
        return Unit.INSTANCE;
      }
    // Keeps digits and '-' only, so "100 - 200ms" becomes "100-200". The range shape itself is not
    // checked, so "5--" is kept as is.
    case 21:
      {
        String raw = (String) arg;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
          char ch = raw.charAt(i);
          if (Character.isDigit(ch) || ch == '-') {
            sb.append(ch);
          }
        }
        this.valueState.setValue(sb.toString());
        String fragLengthRange = (String) this.valueState.getValue();
        // When l2.g_2.X returns true for the filtered text, frag_length stores "100-200" while the
        // row state keeps the filtered text.
        if (l2.g_2.X(fragLengthRange)) {
          fragLengthRange = "100-200";
        }
        String fragLength = fragLengthRange;
        this.prefs.putString2("frag_length", fragLength);
        return Unit.INSTANCE;
      }
    // Same filter as frag_length. The fallback here is "10-20", stored under frag_interval.
    case 22:
      {
        String raw = (String) arg;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
          char ch = raw.charAt(i);
          if (Character.isDigit(ch) || ch == '-') {
            sb.append(ch);
          }
        }
        this.valueState.setValue(sb.toString());
        String fragIntervalRange = (String) this.valueState.getValue();
        if (l2.g_2.X(fragIntervalRange)) {
          fragIntervalRange = "10-20";
        }
        String fragInterval = fragIntervalRange;
        this.prefs.putString2("frag_interval", fragInterval);
        return Unit.INSTANCE;
      }
    case 23:
      {
        Boolean enabled = (Boolean) arg;
        boolean b = enabled.booleanValue();
        this.valueState.setValue(enabled);
        this.prefs.putBoolean2("mux", b);
        return Unit.INSTANCE;
      }
    case 24:
      {
        Boolean enabled = (Boolean) arg;
        boolean b = enabled.booleanValue();
        this.valueState.setValue(enabled);
        this.prefs.putBoolean2("block_quic", b);
        return Unit.INSTANCE;
      }
    case 25:
      {
        // Like the other selection rows, the chosen string goes to state and to ip_mode unchanged.
        String v = (String) arg;
        this.valueState.setValue(v);
        this.prefs.putString2("ip_mode", v);
        return Unit.INSTANCE;
      }
    case 26:
      {
        Boolean enabled = (Boolean) arg;
        boolean b = enabled.booleanValue();
        this.valueState.setValue(enabled);
        this.prefs.putBoolean2("adblock", b);
        return Unit.INSTANCE;
      }
    case 27:
      {
        Boolean enabled = (Boolean) arg;
        boolean b = enabled.booleanValue();
        this.valueState.setValue(enabled);
        this.prefs.putBoolean2("sub_auto", b);
        return Unit.INSTANCE;
      }
    // The text is parsed as an int and stored under sub_interval, with no range check. Non-numeric
    // text throws from parseInt after the state is already set.
    case 28:
      {
        String secs = (String) arg;
        this.valueState.setValue(secs);
        this.prefs.putInt2("sub_interval", Integer.parseInt(secs));
        return Unit.INSTANCE;
      }
    // Handles case 29 and every index outside 0 through 28, so an unexpected caseIndex still
    // writes to sub_on_launch instead of failing.
    default:
      {
        Boolean enabled = (Boolean) arg;
        boolean b = enabled.booleanValue();
        this.valueState.setValue(enabled);
        this.prefs.putBoolean2("sub_on_launch", b);
        return Unit.INSTANCE;
      }
    }
  }
}
