/*
 * Supplies the bodies of several settings rows as one Kotlin Function3, whose invoke picks a body
 * by the caseIndex fixed at construction. Every body reads the shared valueState to decide what is
 * shown, checked or selected. User input goes to a PrefChangeListener, PrefValueSetter or
 * RoutingModeSetter built from the same prefs and valueState, so writes and later reads go through
 * one state. Each handler is read back with composer.G() between a Q call and p(false). It is
 * replaced through composer.a0() only when the h/f checks on prefs, and on key where one is
 * captured, report a change. Indices 0 to 6 pick named cases, and any other value falls to the
 * default body.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.AppScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

// Per-row SettingsCard content lambdas (toggles / fields / clickables).
public final class OneStateCardBodies implements Function3 {
    /**
     * Set once in the constructor and never reassigned, so one instance always renders the same
     * body. Any value outside 0 to 6, negatives included, reaches the default three-option group.
     */
    public final int caseIndex;
    /**
     * Given to every listener and setter. Apart from key, it is the only value passed to
     * composer.h or composer.f to decide whether a cached handler is rebuilt.
     */
    public final AppPrefs prefs;
    /**
     * Read as a String in cases 0, 3, 4, 5 and the default, and as a Boolean in cases 1, 2 and 6.
     * The cast in each case fails with ClassCastException if the state holds the other type.
     */
    public final L.c0_2 valueState;
    /**
     * The argument order (prefs, state, index) differs from the assignment order below. Nothing
     * reads the fields before invoke, so the assignment order has no effect.
     */
    public OneStateCardBodies(AppPrefs prefs, L.c0_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.prefs = prefs;
        this.valueState = valueState;
    }
    /**
     * Picks one settings row's content by caseIndex. Each case reads valueState for display and
     * passes writes to a PrefChangeListener, PrefValueSetter or RoutingModeSetter built from the
     * same prefs and valueState. Every case returns Unit.INSTANCE.
     */
    @Override public final Object invoke(Object scope, Object composerObj, Object flags) {
        // No case ever reads the first argument, scope. Only composerObj and flags are used, and
        // flags must be a Number because every case narrows it with intValue().
        switch (caseIndex) {
        case 0:
            { L.p_2 composer = (L.p_2) composerObj;
                int phase = ((Number) flags).intValue();
                // The early return needs flags & 17 to equal 16 (bit 4 set, bit 0 clear) and
                // composer.x() to agree. For example, 16 or 48 can skip, but 17 or 0 cannot. Every
                // case repeats this check first.
                if ((phase & 17) == 16 && composer.x()) { composer.L(); return Unit.INSTANCE; }
                L.c0_2 mutableState = this.valueState;
                // The text is taken before the handler is fetched. The value shown and the handler
                // that writes it both go through the same valueState object.
                String text = (String) mutableState.getValue();
                X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                composer.Q(-659156269);
                AppPrefs listenerPrefs = this.prefs;
                boolean changed = composer.h(listenerPrefs);
                Object remembered = composer.G();
                // The handler is rebuilt only when the prefs check reports a change or the slot
                // still holds the L.l_2.a marker. valueState is not part of the check, so it has
                // to stay the same object for as long as this row lives.
                if (changed || remembered == L.l_2.a) {
                    // PrefChangeListener case 11 writes dns_custom. Arguments go prefs first, then
                    // state, which matches the second constructor.
                    remembered = new PrefChangeListener(listenerPrefs, mutableState, 11);
                    composer.a0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composer.p(false);
                // Only text, onChange, paddedModifier and ScreenComposables.labelLambda come from
                // this case. Every other argument, including the trailing integers, is a fixed
                // value that nothing in this class derives.
                H.x0_2.a(text, onChange, paddedModifier, false, false, null, ScreenComposables.labelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                return Unit.INSTANCE; }
        case 1:
            { L.p_2 composer = (L.p_2) composerObj;
                int phase = ((Number) flags).intValue();
                if ((phase & 17) == 16 && composer.x()) { composer.L(); return Unit.INSTANCE; }
                k0.f_2 icon = B1.w_2.s();
                // The tint is read from ThemePrefs.getTheme() on every pass rather than kept, so a
                // new theme shows on the next invoke.
                long tint = ThemePrefs.getTheme().accent;
                String title = B1.w_2.F(2131361861, composer);
                String subtitle = B1.w_2.F(2131361862, composer);
                L.c0_2 mutableState = this.valueState;
                // booleanValue() unboxes the stored value, so a null in the state throws
                // NullPointerException here before any handler is fetched.
                boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                composer.Q(-659139984);
                AppPrefs listenerPrefs = this.prefs;
                boolean changed = composer.h(listenerPrefs);
                Object remembered = composer.G();
                if (changed || remembered == L.l_2.a) {
                    // Case 12 stores dns_via_vpn.
                    remembered = new PrefChangeListener(listenerPrefs, mutableState, 12);
                    composer.a0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composer.p(false);
                // checked is passed as read above. A different value can only appear after a later
                // invoke reads valueState again.
                Components.ToggleRow(icon, tint, title, subtitle, checked, onChange, composer, 0);
                return Unit.INSTANCE; }
        case 2:
            { L.p_2 composer = (L.p_2) composerObj;
                int phase = ((Number) flags).intValue();
                if ((phase & 17) == 16 && composer.x()) { composer.L(); return Unit.INSTANCE; }
                // Same shape as case 1. Only the icon, the tint, the two strings, the Q key and
                // the listener index 13 differ.
                k0.f_2 icon = a.a_2.E();
                long tint = ThemePrefs.getTheme().good;
                String title = B1.w_2.F(2131361894, composer);
                String subtitle = B1.w_2.F(2131361895, composer);
                L.c0_2 mutableState = this.valueState;
                boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                composer.Q(2076405865);
                AppPrefs listenerPrefs = this.prefs;
                boolean changed = composer.h(listenerPrefs);
                Object remembered = composer.G();
                if (changed || remembered == L.l_2.a) {
                    // Case 13 stores allow_lan.
                    remembered = new PrefChangeListener(listenerPrefs, mutableState, 13);
                    composer.a0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composer.p(false);
                Components.ToggleRow(icon, tint, title, subtitle, checked, onChange, composer, 0);
                return Unit.INSTANCE; }
        case 3:
            { L.p_2 composer = (L.p_2) composerObj;
                int phase = ((Number) flags).intValue();
                if ((phase & 17) == 16 && composer.x()) { composer.L(); return Unit.INSTANCE; }
                // Each option holds its stored key plus title and description resource ids. The
                // key is compared with valueState to mark one row selected, or none if the stored
                // value matches no key.
                for (Triple option : (List<Triple>) CollectionsKt.listOf(new Triple[]{new Triple("real", Integer.valueOf(2131362027), Integer.valueOf(2131362028)), new Triple("head", Integer.valueOf(2131362019), Integer.valueOf(2131362020)), new Triple("tcp", Integer.valueOf(2131362030), Integer.valueOf(2131362031)), new Triple("icmp", Integer.valueOf(2131362021), Integer.valueOf(2131362022))})) {
                    String key = (String) option.getFirst();
                    int labelRes = ((Number) option.getSecond()).intValue();
                    int descRes = ((Number) option.getThird()).intValue();
                    String title = B1.w_2.F(labelRes, composer);
                    String subtitle = B1.w_2.F(descRes, composer);
                    L.c0_2 mutableState = this.valueState;
                    // If the state holds "tcp", only the third comparison is true and only that
                    // row is marked. areEqual returns false for a null value against every key, so
                    // a null leaves all four rows unselected.
                    boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), key);
                    // The same Q key is used on all four passes. Each pass is matched to its own
                    // setter only by the composer.f(key) check that follows.
                    composer.Q(162599477);
                    // key is part of the check because the setter captures it. Without it, a
                    // reused slot could keep another option's key.
                    boolean changed = composer.f(key) | composer.h(this.prefs);
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        // All four options share setter index 2. Only the captured key tells their
                        // clicks apart.
                        remembered = new PrefValueSetter(key, this.prefs, mutableState, 2);
                        composer.a0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    AppScreens.radioRow(title, subtitle, selected, null, clickAction, composer, 0, 8);
                }
                return Unit.INSTANCE; }
        case 4:
            { L.p_2 composer = (L.p_2) composerObj;
                int phase = ((Number) flags).intValue();
                if ((phase & 17) == 16 && composer.x()) { composer.L(); return Unit.INSTANCE; }
                k0.f_2 icon = J1.f_2.t();
                long tint = ThemePrefs.getTheme().warn;
                String title = B1.w_2.F(2131361887, composer);
                String subtitle = B1.w_2.F(2131361888, composer);
                // "v4" and "dual" are the values PrefChangeListener case 25 stores under ip_mode.
                // current has to equal one of them for a choice to show as selected.
                List<Pair> options = (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("v4", B1.w_2.F(2131361889, composer)), new Pair("dual", B1.w_2.F(2131361886, composer))});
                L.c0_2 mutableState = this.valueState;
                String current = (String) mutableState.getValue();
                composer.Q(-770867238);
                AppPrefs listenerPrefs = this.prefs;
                boolean changed = composer.h(listenerPrefs);
                Object remembered = composer.G();
                if (changed || remembered == L.l_2.a) {
                    remembered = new PrefChangeListener(listenerPrefs, mutableState, 25);
                    composer.a0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composer.p(false);
                // Which chip matches current is decided inside chipSelectorRow, not here. This
                // case only passes current and the handler along.
                AppScreens.chipSelectorRow(icon, tint, title, subtitle, options, current, onChange, composer, 0);
                return Unit.INSTANCE; }
        case 5:
            { L.p_2 composer = (L.p_2) composerObj;
                int phase = ((Number) flags).intValue();
                if ((phase & 17) == 16 && composer.x()) { composer.L(); return Unit.INSTANCE; }
                String subscriptionTitle = B1.w_2.F(2131362061, composer);
                String subscriptionSubtitle = B1.w_2.F(2131362063, composer);
                L.c0_2 mutableState = this.valueState;
                // Both rows compare the same state, so at most one of "subscription" and "global"
                // is selected.
                boolean subscriptionSelected = Intrinsics.areEqual((String) mutableState.getValue(), "subscription");
                String subscriptionHint = B1.w_2.F(2131362062, composer);
                composer.Q(-668225385);
                // One prefs reference feeds both setters, so the subscription and global rows
                // always write through the same prefs and mutableState.
                AppPrefs appPrefs = this.prefs;
                boolean changed = composer.h(appPrefs);
                Object remembered = composer.G();
                if (changed || remembered == L.l_2.a) {
                    // RoutingModeSetter 0 serves the subscription row and 1 serves the global row.
                    // Their separate Q keys keep the two remembered slots apart.
                    remembered = new RoutingModeSetter(appPrefs, mutableState, 0);
                    composer.a0(remembered);
                }
                Function0 subscriptionClick = (Function0) remembered;
                composer.p(false);
                AppScreens.radioRow(subscriptionTitle, subscriptionSubtitle, subscriptionSelected, subscriptionHint, subscriptionClick, composer, 0, 0);
                String globalTitle = B1.w_2.F(2131362050, composer);
                String globalSubtitle = B1.w_2.F(2131362052, composer);
                // The state is read again here instead of reusing the earlier read, so the global
                // comparison sees the value as it stands at this point.
                boolean globalSelected = Intrinsics.areEqual((String) mutableState.getValue(), "global");
                String globalHint = B1.w_2.F(2131362051, composer);
                composer.Q(-668217679);
                boolean changedGlobal = composer.h(appPrefs);
                Object rememberedGlobal = composer.G();
                if (changedGlobal || rememberedGlobal == L.l_2.a) {
                    rememberedGlobal = new RoutingModeSetter(appPrefs, mutableState, 1);
                    composer.a0(rememberedGlobal);
                }
                Function0 globalClick = (Function0) rememberedGlobal;
                composer.p(false);
                AppScreens.radioRow(globalTitle, globalSubtitle, globalSelected, globalHint, globalClick, composer, 0, 0);
                return Unit.INSTANCE; }
        case 6:
            { L.p_2 composer = (L.p_2) composerObj;
                int phase = ((Number) flags).intValue();
                if ((phase & 17) == 16 && composer.x()) { composer.L(); return Unit.INSTANCE; }
                k0.f_2 icon = f2.a_2.L();
                // Only the icon, the dim tint, the strings and listener index 26 set this toggle
                // apart from cases 1 and 2.
                long tint = ThemePrefs.getTheme().dim;
                String title = B1.w_2.F(2131361794, composer);
                String subtitle = B1.w_2.F(2131361795, composer);
                L.c0_2 mutableState = this.valueState;
                boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                composer.Q(-668178012);
                AppPrefs listenerPrefs = this.prefs;
                boolean changed = composer.h(listenerPrefs);
                Object remembered = composer.G();
                if (changed || remembered == L.l_2.a) {
                    // Case 26 stores adblock.
                    remembered = new PrefChangeListener(listenerPrefs, mutableState, 26);
                    composer.a0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composer.p(false);
                Components.ToggleRow(icon, tint, title, subtitle, checked, onChange, composer, 0);
                return Unit.INSTANCE; }
        default:
            { L.p_2 composer = (L.p_2) composerObj;
                int phase = ((Number) flags).intValue();
                if ((phase & 17) == 16 && composer.x()) { composer.L(); return Unit.INSTANCE; }
                // Each pair holds a stored key and a label resource id.
                for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("off", 2131362114), new Pair("only", 2131362116), new Pair("except", 2131362111)})) {
                    String key = (String) pair.getFirst();
                    int labelRes = ((Number) pair.getSecond()).intValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-764896305);
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass. With ||, composer.f(key) would be skipped whenever the prefs check
                    // returned true, changing the sequence of calls on composer from pass to pass.
                    boolean changed = composer.h(this.prefs) | composer.f(key);
                    L.c0_2 mutableState = this.valueState;
                    Object remembered = composer.G();
                    if (changed || remembered == L.l_2.a) {
                        // The whole row is clickable through setter case 6, and the radio uses
                        // case 7 for the same key. Tapping either the row or the button targets
                        // that key.
                        remembered = new PrefValueSetter(key, this.prefs, mutableState, 6);
                        composer.a0(remembered);
                    }
                    Function0 rowClick = (Function0) remembered;
                    composer.p(false);
                    // rowClick reaches this row only through this modifier chain, which is built
                    // before composer.U() so that materialized can be computed from it.
                    X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, rowClick, 7), 6, 0.0f, 2);
                    X.h_2 centerVertically = X.b_2.p;
                    s.K_2 measurePolicy = s.J_2.a(s.j_2.a, centerVertically, composer, 48);
                    // keyHash is taken from composer.P before composer.U() and is compared with
                    // the stored value further down.
                    int keyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, rowModifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.U();
                    // Exactly one of l(nodeFactory) and d0() runs on each pass, chosen by
                    // composer.O.
                    if (composer.O) composer.l(nodeFactory); else composer.d0();
                    // The row's values are written in a fixed order: measurePolicy, then localMap,
                    // then the key hash when needed, then materialized.
                    L.d_2.Q(composer, w0.i_2.e, measurePolicy);
                    L.d_2.Q(composer, w0.i_2.d, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is written only while composer.O is set or when the stored
                    // value differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        A1.u_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.Q(composer, w0.i_2.c, materialized);
                    boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), key);
                    // This Q key is nested inside the row opened by U(), so its slot stays
                    // separate from the row-level setter fetched earlier in the same pass.
                    composer.Q(1095929678);
                    boolean changedRadio = composer.h(this.prefs) | composer.f(key);
                    Object rememberedRadio = composer.G();
                    if (changedRadio || rememberedRadio == L.l_2.a) {
                        // Index 7 differs from the row's index 6, but both capture the same key,
                        // prefs and mutableState.
                        rememberedRadio = new PrefValueSetter(key, this.prefs, mutableState, 7);
                        composer.a0(rememberedRadio);
                    }
                    Function0 radioClick = (Function0) rememberedRadio;
                    composer.p(false);
                    // selected was computed just above from the same state and key, so the radio
                    // marks the same option that the row click would set.
                    H.I0_2.a(selected, radioClick, null, false, null, null, composer, 0);
                    String label = B1.w_2.F(labelRes, composer);
                    long labelTint = ThemePrefs.getTheme().dim;
                    // The label takes its tint from the theme's dim color on every pass, while the
                    // other styling arguments and trailing integers stay fixed.
                    H.g1_2.b(label, null, labelTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the row begun at composer.U(). Every loop pass must reach both calls.
                    composer.p(true);
                }
                // The list is never empty, so each invoke of the default body always renders
                // exactly three rows before returning.
                return Unit.INSTANCE; }
        }
    }
}
