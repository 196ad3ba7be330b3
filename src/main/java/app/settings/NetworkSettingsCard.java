/*
 * Builds composable content for two screens from one Function3, chosen by the kind that each
 * constructor fixes. Kind 0 lays out three section titles, each followed by a CenteredContent card
 * built from TwoStateCardBodies or SwitchSettingsContent, and ends with AppScreens.titleText. Kind
 * 1 draws a LAN toggle. While that toggle's state is true, it adds an address row taken from a
 * remembered list, two text fields written back through PrefChangeListener, and a second toggle.
 * That toggle's true state reveals user and password rows. Callbacks are kept in composer slots
 * and rebuilt when their checked inputs change.
 */
package app.settings;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

// Composable content of the network settings screen (kind 0) and of its LAN sharing card (kind 1).
public final class NetworkSettingsCard implements Function3 {

    public final AppPrefs viewModel;
    public final L.c0_2 enabledState;
    public final L.c0_2 addressState;
    public final Context context;
    public final L.c0_2 secondaryState;
    public final L.c0_2 thirdState;
    /**
     * extra holds an L.c0_2 for kind 0, cast back at the third card, and a String for kind 1,
     * passed to VpnActionRunner and PreferenceSetter. Building with one constructor and expecting
     * the other kind's type makes the cast at use fail.
     */
    public final Object extra;
    public final int kind;

    /**
     * Kind 0 constructor. secondaryState must also be an L.MutableState, because kind 0 casts it
     * to that type for SwitchSettingsContent.
     */
    public NetworkSettingsCard(AppPrefs viewModel, L.c0_2 enabledState, L.c0_2 addressState, Context context, L.c0_2 secondaryState, L.c0_2 thirdState, L.c0_2 extra) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.addressState = addressState;
        this.context = context;
        this.secondaryState = secondaryState;
        this.thirdState = thirdState;
        this.extra = extra;
    }

    /**
     * Kind 1 constructor. Its parameter order differs from kind 0: context and the String extra
     * come before the four states.
     */
    public NetworkSettingsCard(AppPrefs viewModel, Context context, String extra, L.c0_2 enabledState, L.c0_2 addressState, L.c0_2 secondaryState, L.c0_2 thirdState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.extra = extra;
        this.enabledState = enabledState;
        this.addressState = addressState;
        this.secondaryState = secondaryState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object value) {
        switch (kind) {
            case 0: {
                s.t_2 screenScope = (s.t_2) scope;
                L.p_2 composer2 = (L.p_2) composer;
                int changed = ((Number) value).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$SubScreen");
                // The layout is replaced by composer2.L() only when changed & 17 equals 16 and
                // composer2.x() returns true. For example, changed = 16 gives 16 and defers to
                // x(), while changed = 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Components.SectionTitle(B1.w_2.F(2131362087, composer2), composer2, 0);
                    AppPrefs viewModel = this.viewModel;
                    // The same viewModel reference goes to all three cards. The two
                    // TwoStateCardBodies use kinds 1 and 2 with different state pairs.
                    Components.CenteredContent(T.f_2.b(-1886737499, new TwoStateCardBodies(viewModel, this.enabledState, this.addressState, 1), composer2), composer2, 6);
                    Components.SectionTitle(B1.w_2.F(2131362082, composer2), composer2, 0);
                    Components.CenteredContent(T.f_2.b(-2075021476, new SwitchSettingsContent(viewModel, this.context, (L.MutableState) this.secondaryState, 1), composer2), composer2, 6);
                    Components.SectionTitle(B1.w_2.F(2131362170, composer2), composer2, 0);
                    // extra is cast back to L.c0_2 here, which holds only when the kind 0
                    // constructor built this object.
                    Components.CenteredContent(T.f_2.b(-1109458659, new TwoStateCardBodies(viewModel, this.thirdState, (L.c0_2) this.extra, 2), composer2), composer2, 6);
                    app.ui2.AppScreens.titleText(null, composer2, 0, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.t_2 cardScope = (s.t_2) scope;
                L.p_2 composer2 = (L.p_2) composer;
                int changed = ((Number) value).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // Same bit test as kind 0. A changed value of 16 with x() returning true leaves
                // the whole card undrawn.
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    k0.f_2 lanIcon = J1.f_2.v();
                    long accentColor = ThemePrefs.getTheme().accent;
                    String lanTitle = B1.w_2.F(2131362102, composer2);
                    String lanSubtitle = B1.w_2.F(2131362103, composer2);
                    L.c0_2 enabledState = this.enabledState;
                    // enabledState must hold a non-null Boolean, because the cast and unboxing
                    // read it directly.
                    boolean lanEnabled = (Boolean) enabledState.getValue();
                    composer2.Q(2076415181);
                    AppPrefs viewModel = this.viewModel;
                    boolean viewModelChanged = composer2.h(viewModel);
                    Object rememberedValue = composer2.G();
                    L.W_2 empty = L.l_2.a;
                    // A new PrefChangeListener of kind 14 is built when composer2.h(viewModel)
                    // returns true or the slot read by G() still equals L.l_2.a; it is then stored
                    // with a0. Otherwise the stored listener is reused.
                    if (viewModelChanged || rememberedValue == empty) {
                        rememberedValue = new PrefChangeListener(viewModel, enabledState, 14);
                        composer2.a0(rememberedValue);
                    }
                    Function1 onLanChanged = (Function1) rememberedValue;
                    composer2.p(false);
                    Components.ToggleRow(lanIcon, accentColor, lanTitle, lanSubtitle, lanEnabled, onLanChanged, composer2, 0);
                    // enabledState is read again here rather than reusing lanEnabled. The address
                    // lookup, text fields and sharing toggle are built only while it holds true.
                    if ((Boolean) enabledState.getValue()) {
                        Components.Footer(0, composer2);
                        composer2.Q(2076419815);
                        Object rememberedAddresses = composer2.G();
                        // The address list is computed only when the slot equals L.l_2.a and is
                        // then stored with a0. Later passes read the stored list instead of
                        // scanning interfaces again.
                        if (rememberedAddresses == empty) {
                            // IPv4 addresses of the active LAN-facing interfaces, empty on failure
                            Object result;
                            try {
                                // A null from getNetworkInterfaces makes the following check
                                // throw, and that Throwable lands in the catch below.
                                Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                                Intrinsics.checkNotNullExpressionValue(networkInterfaces, "getNetworkInterfaces(...)");
                                Iterable<NetworkInterface> networkInterfacesList = Collections.list(networkInterfaces);
                                Intrinsics.checkNotNullExpressionValue(networkInterfacesList, "list(...)");
                                ArrayList<NetworkInterface> activeInterfaces = new ArrayList<>();
                                for (NetworkInterface networkInterface : networkInterfacesList) {
                                    // Interfaces that are down or loopback are dropped first. Of
                                    // the rest, only names starting with wlan, ap, swlan, eth,
                                    // rndis, usb or bt-pan are kept: wlan0 and rndis0 pass, but
                                    // rmnet0 does not.
                                    if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                                        Pattern compile = Pattern.compile("^(wlan|ap|swlan|eth|rndis|usb|bt-pan)");
                                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                                        String name = networkInterface.getName();
                                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                        if (compile.matcher(name).find()) {
                                            activeInterfaces.add(networkInterface);
                                        }
                                    }
                                }
                                ArrayList<InetAddress> allAddresses = new ArrayList<>();
                                for (NetworkInterface activeInterface : activeInterfaces) {
                                    Enumeration<InetAddress> inetAddresses = activeInterface.getInetAddresses();
                                    Intrinsics.checkNotNullExpressionValue(inetAddresses, "getInetAddresses(...)");
                                    ArrayList<InetAddress> list = Collections.list(inetAddresses);
                                    Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                                    CollectionsKt.addAll(list, allAddresses);
                                }
                                ArrayList<Inet4Address> ipv4Addresses = new ArrayList<>();
                                for (InetAddress address : allAddresses) {
                                    // Only Inet4Address entries pass this filter, so IPv6
                                    // addresses are left out.
                                    if (address instanceof Inet4Address) {
                                        ipv4Addresses.add((Inet4Address) address);
                                    }
                                }
                                ArrayList<String> hostAddresses = new ArrayList<>();
                                for (Inet4Address address : ipv4Addresses) {
                                    String hostAddress = address.getHostAddress();
                                    // Null results of getHostAddress() are skipped, so
                                    // hostAddresses holds only non-null strings.
                                    if (hostAddress != null) {
                                        hostAddresses.add(hostAddress);
                                    }
                                }
                                // The LinkedHashSet drops repeated strings while keeping
                                // first-seen order, before Q1.n_2.o0 is applied; for example, [a,
                                // b, a] becomes [a, b].
                                result = Q1.n_2.o0(new LinkedHashSet<>(hostAddresses));
                            } catch (Throwable error) {
                                // Any Throwable from the scan, such as a SocketException from
                                // getNetworkInterfaces, is passed to a.a_2.x, and its return value
                                // becomes result.
                                result = a.a_2.x(error);
                            }
                            java.util.List emptyList = CollectionsKt.emptyList();
                            // A result of type P1.i_2 is swapped for CollectionsKt.emptyList() before the cast to
                            // List below.
                            if (result instanceof kotlin.Result.Failure) {
                                result = emptyList;
                            }
                            rememberedAddresses = (List) result;
                            composer2.a0(rememberedAddresses);
                        }
                        List localAddresses = (List) rememberedAddresses;
                        composer2.p(false);
                        long rowColor = e0.u_2.f;
                        String addressTitle = B1.w_2.F(2131362096, composer2);
                        // Q1.n_2.a0 is applied to the stored list, and its result, cast to String,
                        // becomes the row text. When that result is null, a string fetched through
                        // B1.w_2.F is used instead.
                        String addressText = (String) Q1.n_2.a0(localAddresses);
                        composer2.Q(2076424583);
                        if (addressText == null) {
                            addressText = B1.w_2.F(2131362099, composer2);
                        }
                        composer2.p(false);
                        // The same a0 lookup on the same list is repeated here. firstAddress is
                        // therefore null exactly when the fallback text was shown above.
                        String firstAddress = (String) Q1.n_2.a0(localAddresses);
                        composer2.Q(2076428089);
                        String extra = (String) this.extra;
                        Context context = this.context;
                        Function0 onAddressClick;
                        // With no first address, the row gets a null click action and none of the
                        // inner remember work runs. Otherwise a VpnActionRunner of kind 4 is kept
                        // in a slot.
                        if (firstAddress == null) {
                            onAddressClick = null;
                        } else {
                            composer2.Q(-740968278);
                            // The non-short-circuit | makes all three checks run on every pass,
                            // even once one has returned true. The runner is rebuilt if any of
                            // them returns true.
                            boolean inputsChanged = composer2.h(context) | composer2.f(firstAddress) | composer2.f(extra);
                            Object rememberedAction = composer2.G();
                            if (inputsChanged || rememberedAction == empty) {
                                rememberedAction = new VpnActionRunner(context, firstAddress, extra, 4);
                                composer2.a0(rememberedAction);
                            }
                            onAddressClick = (Function0) rememberedAction;
                            composer2.p(false);
                        }
                        composer2.p(false);
                        Components.SettingRow(null, rowColor, addressTitle, addressText, null, false, onAddressClick, null, composer2, 54, 176);
                        Components.Footer(0, composer2);
                        // Row holding the two text fields
                        X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(X.n_2.a, 14, 8);
                        s.K_2 rowPolicy = s.J_2.a(s.j_2.g(10), X.b_2.o, composer2, 6);
                        int hashKey = composer2.P;
                        L.n0_2 currentCompositionLocalMap = composer2.m();
                        X.q_2 materializedModifier = X.a_2.d(composer2, rowModifier);
                        w0.j_2.e.getClass();
                        w0.n_2 constructor = w0.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.d0();
                        }
                        L.d_2.Q(composer2, w0.i_2.e, rowPolicy);
                        L.d_2.Q(composer2, w0.i_2.d, currentCompositionLocalMap);
                        w0.h_2 nodeUpdate = w0.i_2.f;
                        // A1.u_2.n runs when composer2.O is set or the slot read by G() differs
                        // from hashKey boxed as an Integer. For example, with O false, a slot
                        // holding 42 and hashKey 42, the call is skipped.
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(hashKey))) {
                            A1.u_2.n(hashKey, composer2, hashKey, nodeUpdate);
                        }
                        L.d_2.Q(composer2, w0.i_2.c, materializedModifier);
                        L.c0_2 addressState = this.addressState;
                        String addressValue = (String) addressState.getValue();
                        z.P_2 addressKeyboard = new z.P_2(3, 123);
                        X.q_2 addressModifier = s.L_2.b();
                        composer2.Q(-740960525);
                        // This listener is keyed on viewModel alone; addressState is captured when
                        // the listener is built.
                        boolean addressChanged = composer2.h(viewModel);
                        Object rememberedAddressCallback = composer2.G();
                        if (addressChanged || rememberedAddressCallback == empty) {
                            // The text field listeners pass the state first and viewModel second,
                            // while the toggle listeners pass viewModel first. Kinds 14 to 17
                            // select the PrefChangeListener body.
                            rememberedAddressCallback = new PrefChangeListener(addressState, viewModel, 15);
                            composer2.a0(rememberedAddressCallback);
                        }
                        Function1 onAddressChanged = (Function1) rememberedAddressCallback;
                        composer2.p(false);
                        H.x0_2.a(addressValue, onAddressChanged, addressModifier, false, false, null, ScreenComposables.toggleLambda, null, null, null, null, null, null,
                                false, null, addressKeyboard, null, true, 0, 0, null, null, null, composer2, 1572864, 12779520, 0,
                                8224696);
                        L.c0_2 secondaryState = this.secondaryState;
                        String secondaryValue = (String) secondaryState.getValue();
                        z.P_2 secondaryKeyboard = new z.P_2(3, 123);
                        X.q_2 secondaryModifier = s.L_2.b();
                        composer2.Q(-740949136);
                        boolean secondaryChanged = composer2.h(viewModel);
                        Object rememberedSecondaryCallback = composer2.G();
                        if (secondaryChanged || rememberedSecondaryCallback == empty) {
                            rememberedSecondaryCallback = new PrefChangeListener(secondaryState, viewModel, 16);
                            composer2.a0(rememberedSecondaryCallback);
                        }
                        Function1 onSecondaryChanged = (Function1) rememberedSecondaryCallback;
                        composer2.p(false);
                        H.x0_2.a(secondaryValue, onSecondaryChanged, secondaryModifier, false, false, null, ScreenComposables.actionLambda, null, null, null, null, null, null,
                                false, null, secondaryKeyboard, null, true, 0, 0, null, null, null, composer2, 1572864, 12779520, 0,
                                8224696);
                        // This is the only p call in this class given true; every remember block
                        // here ends with p(false).
                        composer2.p(true);
                        Components.Footer(0, composer2);
                        k0.f_2 shareIcon = B1.w_2.s();
                        long secondaryColor = ThemePrefs.getTheme().violet;
                        String shareTitle = B1.w_2.F(2131362097, composer2);
                        String shareSubtitle = B1.w_2.F(2131362098, composer2);
                        L.c0_2 thirdState = this.thirdState;
                        boolean shareEnabled = (Boolean) thirdState.getValue();
                        composer2.Q(2076463475);
                        boolean shareChanged = composer2.h(viewModel);
                        Object rememberedShareCallback = composer2.G();
                        if (shareChanged || rememberedShareCallback == empty) {
                            rememberedShareCallback = new PrefChangeListener(viewModel, thirdState, 17);
                            composer2.a0(rememberedShareCallback);
                        }
                        Function1 onShareChanged = (Function1) rememberedShareCallback;
                        composer2.p(false);
                        Components.ToggleRow(shareIcon, secondaryColor, shareTitle, shareSubtitle, shareEnabled, onShareChanged, composer2, 0);
                        // thirdState is read again after its toggle row. The user and password
                        // rows appear only while it holds true.
                        if ((Boolean) thirdState.getValue()) {
                            Components.Footer(0, composer2);
                            String shareUserTitle = B1.w_2.F(2131362104, composer2);
                            // The row texts come from viewModel.getShareUser() and getSharePass()
                            // on each pass, not from a state.
                            String shareUser = viewModel.getShareUser();
                            composer2.Q(2076472570);
                            boolean userInputsChanged = composer2.h(context) | composer2.h(viewModel) | composer2.f(extra);
                            Object rememberedValue3 = composer2.G();
                            if (userInputsChanged || rememberedValue3 == empty) {
                                // PreferenceSetter kinds 1 and 2 serve the user row and the
                                // password row. Each is rebuilt when any of the context, viewModel
                                // or extra checks returns true.
                                rememberedValue3 = new PreferenceSetter(context, viewModel, extra, 1);
                                composer2.a0(rememberedValue3);
                            }
                            Function0 clickAction = (Function0) rememberedValue3;
                            composer2.p(false);
                            Components.SettingRow(null, rowColor, shareUserTitle, shareUser, null, false, clickAction, null, composer2, 54, 176);
                            Components.Footer(0, composer2);
                            String sharePassTitle = B1.w_2.F(2131362101, composer2);
                            String sharePass = viewModel.getSharePass();
                            composer2.Q(2076480030);
                            boolean passInputsChanged = composer2.h(context) | composer2.h(viewModel) | composer2.f(extra);
                            Object rememberedValue4 = composer2.G();
                            if (passInputsChanged || rememberedValue4 == empty) {
                                rememberedValue4 = new PreferenceSetter(context, viewModel, extra, 2);
                                composer2.a0(rememberedValue4);
                            }
                            Function0 passClickAction = (Function0) rememberedValue4;
                            composer2.p(false);
                            Components.SettingRow(null, rowColor, sharePassTitle, sharePass, null, false, passClickAction, null, composer2, 54, 176);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
