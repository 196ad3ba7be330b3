/*
 * Draws the body of one of five settings cards within a SettingsCard scope; kind decides both the
 * card and how arg and extra are cast. Every branch first tests the changed flags with
 * composer.x(), and either calls composer.L() or emits rows through Components and AppScreens.
 * Each row handler sits between its own Q key and p(false). It is rebuilt only when h or f reports
 * a change in its keys, or when G returns L.l_2.a. Kind 1 also starts two nested nodes whose U
 * calls must be matched, in reverse, by the p(true) calls at its end.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.AppScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * One callable serves five settings cards: kind picks the card, and the types of arg and extra
 * depend on it. 0 takes a Provider and a state, 1 a List of pairs and a state, 2 an L.g0_2 and a
 * state, 3 a Function1 and a Context, and any other kind a Context and a hwid String.
 */
public final class MixedCardBodies implements Function3 {
    /**
     * Fixed per instance: 0, 1, 2 and 3 select their cards, and any other value selects the device
     * card.
     */
    public final int kind;
    /**
     * A Provider, a List of Pairs, an L.g0_2, a Function1 or a Context, depending on kind; nothing
     * checks the type before the branch casts it.
     */
    public final Object arg;
    /**
     * Passed to every handler and used as a rebuild key in every kind except 3. There it is read
     * only for the log level text, and the handlers are keyed on arg and extra instead.
     */
    public final AppPrefs prefs;
    /**
     * A String state for kinds 0 to 2, a Context for kind 3, and a hwid String for every other
     * kind.
     */
    public final Object extra;

    /**
     * Same fields as the third constructor with the first two parameters swapped; only the
     * declared types tell the two apart.
     */
    public MixedCardBodies(Object arg, AppPrefs prefs, Object extra, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.prefs = prefs;
        this.extra = extra;
    }

    /**
     * Always builds the chip card (kind 1); arg must be the List of Pairs read there.
     */
    public MixedCardBodies(AppPrefs prefs, L.c0_2 extra, List arg) {
        this.kind = 1;
        this.prefs = prefs;
        this.extra = extra;
        this.arg = arg;
    }

    /**
     * Takes prefs first but fills the same fields as the first constructor; kind still comes from
     * the caller.
     */
    public MixedCardBodies(AppPrefs prefs, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Every branch casts receiver to s.t_2, composerArg to L.p_2 and changedArg to a Number, and
     * always returns the unit value; a wrong type for the kind fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        L.W_2 composerEmpty = L.l_2.a;
        Object extra = this.extra;
        Object arg = this.arg;
        AppPrefs prefs = this.prefs;
        switch (kind) {
            case 0: {
                s.t_2 cardScope = (s.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                // Only bits 1 and 16 of the changed flags are tested: 16 alone plus composer.x()
                // skips, while e.g. 17 or 0 always re-emits the card.
                int intValue = ((Number) changedArg).intValue();
                // Throws before anything is drawn if the card scope receiver is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                {
                    // Skip when the composer reports nothing changed
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // e0.u_2.f is the row colour in kinds 0 and 2 and in the default card,
                        // while kind 3 reads its colours from ThemePrefs.
                        long color = e0.u_2.f;
                        String title = B1.w_2.F(2131361854, composer);
                        String subtitle = B1.w_2.F(2131361855, composer);
                        // A non-Provider arg throws ClassCastException here, after the title and
                        // subtitle strings were already read.
                        Provider providerConfig = (Provider) arg;
                        // The protocols are walked once per draw to build the chip options, so a
                        // change in the provider shows on the next draw.
                        R1.c_2 list = providerConfig.protocols();
                        // Presized to the list's size, with 10 used by collectionSizeOrDefault
                        // when the size is not known.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        ListIterator iterator = list.listIterator(0);
                        while (iterator.hasNext()) {
                            String name = (String) iterator.next();
                            // A protocol with no entry in protocolLabels is shown under its raw
                            // name, so an unknown protocol still gets a row.
                            String friendlyName = (String) DnsProviders.protocolLabels.get(name);
                            if (friendlyName == null) {
                                friendlyName = name;
                            }
                            // Pair order is value first, label second, matching the ("ms", label)
                            // options of kind 2 that go to the same selectionGroup.
                            arrayList.add(new Pair(name, friendlyName));
                        }
                        L.c0_2 mutableState = (L.c0_2) extra;
                        String protocol = (String) mutableState.getValue();
                        composer.Q(-659163382);
                        // The listener is kept in the composer slot and rebuilt only when prefs
                        // reports a change or the slot still holds the empty marker.
                        boolean changed = composer.h(prefs);
                        Object onSelect = composer.G();
                        if (changed || onSelect == composerEmpty) {
                            // Listener kind 10 receives prefs and the state. Only a prefs change
                            // or an empty slot rebuilds it, so it keeps the state object it was
                            // first built with.
                            onSelect = new PrefChangeListener(prefs, mutableState, 10);
                            composer.a0(onSelect);
                        }
                        composer.p(false);
                        AppScreens.chipSelectorRow(null, color, title, subtitle, arrayList, protocol, (Function1) onSelect, composer, 54);
                        return unit;
                    }
                }
                return unit;
            }
            case 1: {
                s.t_2 cardScope = (s.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                {
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X.n_2 modifierCompanion = X.n_2.a;
                        X.q_2 padding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12);
                        s.s_2 measurePolicy = s.q_2.a(s.j_2.c, X.b_2.r, composer, 0);
                        int compositeKeyHash = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, padding);
                        w0.j_2.e.getClass();
                        w0.n_2 ref = w0.i_2.b;
                        // This node start is closed by the last p(true) before return, and the
                        // flow row's start below by the p(true) before that; reordering those
                        // calls nests the chips wrongly.
                        composer.U();
                        // On the O branch the node comes from l with the factory reference;
                        // otherwise d0 runs, and the same setter calls follow either way.
                        if (composer.O) {
                            composer.l(ref);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 updateNode = w0.i_2.e;
                        L.d_2.Q(composer, updateNode, measurePolicy);
                        w0.h_2 updateContext = w0.i_2.d;
                        L.d_2.Q(composer, updateContext, locals);
                        // w0.i_2.f is the setter handed to A1.u_2.n with the key hash, here and
                        // again for the flow row below.
                        w0.h_2 updateModifier = w0.i_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from it, so an unchanged key costs no update.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A1.u_2.n(compositeKeyHash, composer, compositeKeyHash, updateModifier);
                        }
                        // w0.i_2.c receives the column modifier built from the 12 padding.
                        w0.h_2 updateCompositionLocalMap = w0.i_2.c;
                        L.d_2.Q(composer, updateCompositionLocalMap, columnModifier);
                        L.c0_2 mutableState = (L.c0_2) extra;
                        String currentProtocol = (String) mutableState.getValue();
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(162608478);
                        // Only prefs is a key, so listener kind 18 keeps the state object it was
                        // first built with, as in kind 0.
                        boolean changedProtocol = composer.h(prefs);
                        Object onValueChange = composer.G();
                        if (changedProtocol || onValueChange == composerEmpty) {
                            onValueChange = new PrefChangeListener(prefs, mutableState, 18);
                            composer.a0(onValueChange);
                        }
                        composer.p(false);
                        // The text field shows the state's current value; edits go through
                        // listener kind 18, kept per prefs like the others.
                        H.x0_2.a(currentProtocol, (Function1) onValueChange, modifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 384, 12582912, 0, 8257528);

                        // Unchecked cast: each element is assumed to be a Pair of two Strings,
                        // which fails only when getFirst or getSecond is cast inside the loop.
                        List<Pair> protocols = (List<Pair>) arg;
                        X.q_2 chipsModifier = A1.D_2.B(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0, 8, 0, 0, 13), A1.D_2.K(composer));
                        s.K_2 flowRowPolicy = s.J_2.a(s.j_2.g(8), X.b_2.o, composer, 6);
                        int flowRowKey = composer.P;
                        L.n0_2 flowRowLocals = composer.m();
                        X.q_2 flowRowModifier = X.a_2.d(composer, chipsModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(ref);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, updateNode, flowRowPolicy);
                        L.d_2.Q(composer, updateContext, flowRowLocals);
                        // Same key hash rule as the column, using the flow row's own P value read
                        // before its U.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), flowRowKey)) {
                            A1.u_2.n(flowRowKey, composer, flowRowKey, updateModifier);
                        }
                        L.d_2.Q(composer, updateCompositionLocalMap, flowRowModifier);
                        // This group wraps the whole chip loop and is closed by the p(false) right
                        // after it, before the two node ends.
                        composer.Q(-66562300);
                        // An empty list draws no chips but still runs the group's Q and p(false)
                        // and both p(true) calls, so the nesting stays balanced.
                        for (Pair labelPair : protocols) {
                            // In this loop getFirst is the chip's visible text and getSecond is
                            // the value compared with the state and handed to PrefValueSetter, so
                            // the caller's list must be in that order.
                            String label = (String) labelPair.getFirst();
                            String value = (String) labelPair.getSecond();
                            // The state is read again for each chip, so every chip in one pass
                            // compares against the same current value.
                            String protocol = (String) mutableState.getValue();
                            // areEqual is null-safe, so a null state value selects no chip unless
                            // a chip's value is also null.
                            boolean selected = Intrinsics.areEqual(protocol, value);
                            composer.Q(1689818673);
                            // Keyed on the chip's value as well as prefs, so each chip keeps its
                            // own setter; a tap stores the value in the state and under "ping_url"
                            // (PrefValueSetter kind 3).
                            boolean changed = composer.f(value) | composer.h(prefs);
                            Object onClick = composer.G();
                            if (changed || onClick == composerEmpty) {
                                onClick = new PrefValueSetter(value, prefs, mutableState, 3);
                                composer.a0(onClick);
                            }
                            composer.p(false);
                            // The chip's content is a LabelTextLambda of kind 4 around the label,
                            // passed through T.f_2.b, while selected and the slot-kept click
                            // handler fill the first two arguments.
                            H.O_2.a(selected, (Function0) onClick, T.f_2.b(-1962818572, new LabelTextLambda(label, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        // Ends run in reverse of the starts: chip group, then flow row node, then
                        // column node.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                }
                return unit;
            }
            case 2: {
                s.t_2 cardScope = (s.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                {
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long color = e0.u_2.f;
                        String title = B1.w_2.F(2131362032, composer);
                        String subtitle = B1.w_2.F(2131362033, composer);
                        // The summary is formatted from arg's current value on each pass, so it
                        // follows the steppers without extra state.
                        String summary = B1.w_2.G(2131362091, new Object[]{((L.g0_2) arg).g()}, composer);

                        // The minus, plus and type handlers each run between their own Q key and
                        // p(false), all three tested with h(prefs).
                        composer.Q(715005365);
                        boolean changed = composer.h(prefs);
                        Object minusAction = composer.G();
                        if (changed || minusAction == composerEmpty) {
                            // Kind 0 is the minus step and kind 1 the plus step. Both are keyed
                            // only on prefs, so they keep the arg instance captured when they were
                            // built.
                            minusAction = new PingTimeoutStepper(prefs, (L.g0_2) arg, 0);
                            composer.a0(minusAction);
                        }
                        Function0 onMinusClick = (Function0) minusAction;
                        composer.p(false);

                        composer.Q(715008246);
                        boolean changedPlus = composer.h(prefs);
                        Object plusAction = composer.G();
                        if (changedPlus || plusAction == composerEmpty) {
                            plusAction = new PingTimeoutStepper(prefs, (L.g0_2) arg, 1);
                            composer.a0(plusAction);
                        }
                        Function0 onPlusClick = (Function0) plusAction;
                        composer.p(false);

                        // The minus handler fills actionRow's onClick position and the plus
                        // handler its trailing Function0 position, the same order
                        // ActionRowOrScreenRestart variant 0 stores them.
                        AppScreens.actionRow(color, title, subtitle, summary, onMinusClick, onPlusClick, composer, 54);
                        Components.Footer(0, composer);

                        String pingTypeSubtitle = B1.w_2.F(2131362036, composer);
                        String optionsSubtitle = B1.w_2.F(2131362038, composer);
                            // The first item of each pair ("ms" or "bars") is the value matched
                            // against the stored type; the second is the shown label.
                            List options = CollectionsKt.listOf(new Pair[]{new Pair("ms", B1.w_2.F(2131362039, composer)), new Pair("bars", B1.w_2.F(2131362037, composer))});

                        // Here extra must be a String state; its value picks the selected option
                        // in the chip row below.
                        L.c0_2 pingTypeState = (L.c0_2) extra;
                        String type = (String) pingTypeState.getValue();

                        composer.Q(715019188);
                        boolean changed2 = composer.h(prefs);
                        Object onTypeSelect = composer.G();
                        if (changed2 || onTypeSelect == composerEmpty) {
                            // Listener kind 19 keeps the pingTypeState it was built with; a new
                            // state object alone does not rebuild it.
                            onTypeSelect = new PrefChangeListener(prefs, pingTypeState, 19);
                            composer.a0(onTypeSelect);
                        }
                        composer.p(false);

                        // Uses the same colour as the stepper row and the fixed two-option list
                        // built above on every draw.
                        AppScreens.chipSelectorRow(null, color, pingTypeSubtitle, optionsSubtitle, options, type, (Function1) onTypeSelect, composer, 54);
                        return unit;
                    }
                }
                return unit;
            }
            case 3: {
                s.t_2 cardScope = (s.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // Same skip rule as the other kinds, written inverted: the card is emitted unless
                // only bit 16 is set and composer.x() holds.
                if ((intValue & 17) != 16 || !composer.x()) {
                    k0.f_2 versionIcon = B1.w_2.u();
                    long versionColor = ThemePrefs.getTheme().accent;
                    String versionLabel = B1.w_2.F(2131361801, composer);
                    composer.Q(903803476);
                    // configHolder drives four rows through TabSelector ids 10 to 13; each action
                    // is rebuilt when composer.f reports configHolder changed.
                    Function1 configHolder = (Function1) arg;
                    boolean versionChanged = composer.f(configHolder);
                    Object versionAction = composer.G();
                    if (versionChanged || versionAction == composerEmpty) {
                        versionAction = new TabSelector(10, configHolder);
                        composer.a0(versionAction);
                    }
                    composer.p(false);
                    // The version text is passed as the literal "0.7.0", so changing the shown
                    // version means changing this argument.
                    Components.SettingRow(versionIcon, versionColor, versionLabel, "0.7.0", null, false, (Function0) versionAction, null, composer, 3072, 176);
                    Components.Footer(0, composer);
                    // Build and cache the edit icon on first use
                    k0.f_2 editIcon = A1.D_2.a_3;
                    if (editIcon == null) {
                        // Coordinates below are in this 24 by 24 viewport. The icon is built only
                        // while the static field is null, so edits here show only in a fresh
                        // process.
                        k0.e_2 builder = new k0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int pathDefault = k0.G_2.a;
                        e0.T_2 brush = new e0.T_2(e0.u_2.b);
                        L.T0 path = new L.T0(1);
                        path.h(3.0f, 17.25F);
                        path.k(21.0f);
                        path.e(3.75f);
                        path.f(17.81F, 9.94F);
                        path.g(-3.75f, -3.75f);
                        path.f(3.0f, 17.25F);
                        path.a();
                        path.h(20.71F, 7.04F);
                        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41F);
                        path.g(-2.34f, -2.34f);
                        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41F, 0.0f);
                        path.g(-1.83f, 1.83f);
                        path.g(3.75f, 3.75f);
                        path.g(1.83f, -1.83f);
                        path.a();
                        k0.e_2.a(builder, path.f, brush);
                        // Storing the result lets every later composition reuse the same icon
                        // object.
                        editIcon = A1.D_2.a_3 = builder.b();
                    }
                    long logLevelColor = ThemePrefs.getTheme().warn;
                    String logLevelLabel = B1.w_2.F(2131361927, composer);
                    // Any stored string is shown as is; nothing checks that it is a known level.
                    String prefValue1 = prefs.getString("log_level");
                    // With no stored "log_level" the row shows "warning".
                    if (prefValue1 == null) {
                        prefValue1 = "warning";
                    }

                    composer.Q(903808885);
                    // Same f(configHolder) test as the version row; only the TabSelector id
                    // differs, 11 here against 10.
                    boolean changed = composer.f(configHolder);
                    Object logLevelAction = composer.G();
                    if (changed || logLevelAction == composerEmpty) {
                        logLevelAction = new TabSelector(11, configHolder);
                        composer.a0(logLevelAction);
                    }
                    composer.p(false);
                    Components.SettingRow(editIcon, logLevelColor, logLevelLabel, prefValue1, null, false, (Function0) logLevelAction, null, composer, 0, 176);
                    Components.Footer(0, composer);

                    k0.f_2 infoIcon = o0.c_2.y();
                    long cardColor = ThemePrefs.getTheme().teal;
                    String aboutLabel = B1.w_2.F(2131361848, composer);
                    composer.Q(903813621);
                    boolean changed1 = composer.f(configHolder);
                    Object aboutAction = composer.G();
                    if (changed1 || aboutAction == composerEmpty) {
                        aboutAction = new TabSelector(12, configHolder);
                        composer.a0(aboutAction);
                    }
                    composer.p(false);
                    Components.SettingRow(infoIcon, cardColor, aboutLabel, null, null, false, (Function0) aboutAction, null, composer, 0, 184);
                    Components.Footer(0, composer);

                    // The fourth row is told apart only by its resource label, icon and
                    // TabSelector id 13.
                    k0.f_2 fourthRowIcon = f2.a_2.G();
                    long fourthRowColor = ThemePrefs.getTheme().accentGlow;
                    String fourthRowLabel = B1.w_2.F(2131361792, composer);
                    composer.Q(903818326);
                    boolean fourthRowChanged = composer.f(configHolder);
                    Object fourthRowAction = composer.G();
                    if (fourthRowChanged || fourthRowAction == composerEmpty) {
                        fourthRowAction = new TabSelector(13, configHolder);
                        composer.a0(fourthRowAction);
                    }
                    composer.p(false);
                    Components.SettingRow(fourthRowIcon, fourthRowColor, fourthRowLabel, null, null, false, (Function0) fourthRowAction, null, composer, 0, 184);
                    Components.Footer(0, composer);

                    k0.f_2 telegramIcon = A1.D_2.A();
                    long telegramIconColor = ThemePrefs.getTheme().accent;
                    String telegramLabel = B1.w_2.F(2131362145, composer);
                    composer.Q(903823648);
                    // In this kind extra is the Context used to open the link; the action is
                    // rebuilt when that Context changes.
                    Context context = (Context) extra;
                    boolean contextChanged = composer.h(context);
                    Object telegramAction = composer.G();
                    if (contextChanged || telegramAction == composerEmpty) {
                        // OpenLinkAction kind 10 gets only the Context; the link target is not
                        // passed from here.
                        telegramAction = new OpenLinkAction(context, 10);
                        composer.a0(telegramAction);
                    }
                    composer.p(false);
                    Components.SettingRow(telegramIcon, telegramIconColor, telegramLabel, "Telegram", null, false, (Function0) telegramAction, null, composer, 3072, 176);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                s.t_2 cardScope = (s.t_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                {
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long color = e0.u_2.f;
                        // The row shows a shortened hwid with an ellipsis, taken from prefs; the
                        // copy action receives the hwid passed in extra instead.
                        String hwidShort = l2.g_2.j0(prefs.deviceId(), 12).concat("…");
                        String copyLabel = B1.w_2.F(2131361881, composer);
                        composer.Q(-818833074);
                        // In this kind arg is the Context and extra the hwid, the reverse of kind
                        // 3, where arg is the Function1 and extra the Context.
                        Context context = (Context) arg;
                        // Flags are OR-ed, not short-circuited, so every key is checked on each
                        // pass; a change in context, prefs or hwid rebuilds the action.
                        boolean changed = composer.h(context) | composer.h(prefs);
                        String hwid = (String) extra;
                        boolean hwidChanged = changed | composer.f(hwid);
                        Object hwidAction = composer.G();
                        if (hwidChanged || hwidAction == composerEmpty) {
                            // PreferenceSetter kind 3 gets the context, prefs and the passed hwid;
                            // the shortened text shown on the row is not given to it.
                            hwidAction = new PreferenceSetter(context, prefs, hwid, 3);
                            composer.a0(hwidAction);
                        }
                        composer.p(false);
                        // Title is the literal "HWID", with the short id in the value position and
                        // the copy label as subtitle.
                        Components.SettingRow(null, color, "HWID", hwidShort, copyLabel, false, (Function0) hwidAction, null, composer, 438, 160);

                        Components.Footer(0, composer);
                        // Device name and User-Agent rows get a null action, so only the HWID row
                        // in this card responds to taps.
                        Components.SettingRow(null, color, B1.w_2.F(2131361839, composer), AppPrefs.deviceName(), null, false, null, null, composer, 54, 240);
                        Components.Footer(0, composer);
                        // The User-Agent value is read from NetworkClient on each draw, with a
                        // resource string as its subtitle.
                        Components.SettingRow(null, color, "User-Agent", NetworkClient.userAgent(), B1.w_2.F(2131362174, composer), false, null, null, composer, 438, 224);
                    }
                    return unit;
                }
            }
        }
    }
}
