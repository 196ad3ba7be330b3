/*
 * Supplies three composable content bodies, chosen by kind. Kind 0 emits one dropdown entry per
 * SubInfo. Kind 1 builds the theme screen: theme cards two per row, an optional section, then
 * fixed sections. Any other kind builds a settings card with two chip selector rows, one for sizes
 * and one for intervals. The three Object fields change meaning with kind and are cast inside
 * invoke, so each constructor call and the kind it sets must agree. Click and select callbacks are
 * reused from composer.G() unless a key check reports a change or the stored value is L.l_2.a.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Composable content lambda: kind 0 lists the dropdown menu options, kind 1 draws the theme
 * screen and any other kind draws the settings card with two dropdown settings.
 */
public final class SettingsSectionContent implements Function3 {
    public final int kind;
    public final Object host;
    public final Object state;
    public final Object extra;
    /**
     * Holds the current selection. Kind 0 passes it to each VpnActionRunner, kind 1 compares its
     * value with each theme name, and the default kind reads it as the current size and hands it
     * to the size listener.
     */
    public final L.c0_2 selected;

    /**
     * Kind 0 only. host holds the SubInfo list, extra holds the select callback, and state is
     * the Map handed to each option's text content.
     */
    public SettingsSectionContent(List host, Function1 extra, Map state, L.c0_2 selected) {
        kind = 0;
        this.host = host;
        this.extra = extra;
        this.state = state;
        this.selected = selected;
    }

    /**
     * Used for kind 1 and the default kind. For kind 1, host must be a Context, extra an AppPrefs,
     * and state castable to L.MutableState. For the default kind, host must be an AppPrefs, extra
     * a String appended to each size label, and state the interval value. If an argument has the
     * wrong type for its kind, invoke throws ClassCastException at the cast.
     */
    public SettingsSectionContent(Object host, Object extra, L.c0_2 selected, L.c0_2 state, int kind) {
        this.kind = kind;
        this.host = host;
        this.extra = extra;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are the receiver scope, the composer and the changed flags. In every
        // branch, when the flags masked with 17 equal 16 and composer.x() returns true, the body
        // is skipped and only composer.L() is called.
        switch (kind) {
            case 0: {
                s.t_2 menuScope = (s.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each SubInfo in host yields one entry, and an empty list yields none. The
                    // entry text comes from StatusLabelLambda with the option and the state Map.
                    for (SubInfo option : (List<SubInfo>) this.host) {
                        T.a_2 optionText = T.f_2.b(1293116903, new StatusLabelLambda(option, 0, (Map) this.state), composer);
                        composer.Q(1395857361);
                        Function1 onSelect = (Function1) this.extra;
                        // Uses | rather than || so both composer.f checks run on every pass. The
                        // VpnActionRunner is rebuilt and stored with composer.a0 when either check
                        // reports a change or the cached value is L.l_2.a.
                        boolean keysChanged = composer.f(onSelect) | composer.f(option);
                        Object onClick = composer.G();
                        if (keysChanged || onClick == L.l_2.a) {
                            onClick = new VpnActionRunner(onSelect, option, this.selected);
                            composer.a0(onClick);
                        }
                        composer.p(false);
                        H.p_2.b(optionText, (Function0) onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.t_2 screenScope = (s.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$SubScreen");
                if ((changed & 17) != 16 || !composer.x()) {
                    Components.SectionTitle(B1.w_2.F(2131361932, composer), composer, 0);
                    // The list order fixes the card order, because cards are placed two per row in
                    // this sequence.
                    List themeNames = CollectionsKt.listOf(new String[]{"cosmos", "dark", "green", "light", "system"});
                    composer.Q(1488361904);
                    // Split the theme names into rows of at most two
                    ArrayList rows;
                    // Worked example for the five names: size 5 gives 2 full rows plus 1 partial
                    // row, so the capacity is 3. Start 0 gives cosmos and dark, start 2 gives
                    // green and light, and start 4 gives a one-item row with system.
                    if (themeNames instanceof RandomAccess) {
                        int size = themeNames.size();
                        int fullRows = size / 2;
                        int partialRows = size % 2 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRows);
                        // The start >= 0 test ends the loop if start += 2 overflows. rowSize is
                        // the remaining count, capped at 2.
                        for (int start = 0; start >= 0 && start < size; start += 2) {
                            int rowSize = size - start;
                            if (2 <= rowSize) {
                                rowSize = 2;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int index = 0; index < rowSize; index++) {
                                row.add(themeNames.get(index + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        // Handles lists without RandomAccess. Each item from windows is added as
                        // one row, and an empty iterator gives no rows.
                        rows = new ArrayList<>();
                        Iterator iterator = themeNames.iterator();
                        Intrinsics.checkNotNullParameter(iterator, "iterator");
                        Iterator windows;
                        if (!iterator.hasNext()) {
                            windows = CollectionsKt.emptyList().iterator();
                        } else {
                            windows = J1.f_2.A(new Q1.E(iterator, null));
                        }
                        while (windows.hasNext()) {
                            rows.add((List) windows.next());
                        }
                    }
                    AppPrefs store = (AppPrefs) this.extra;
                    Context context = (Context) this.host;
                    Iterator it = rows.iterator();
                    while (it.hasNext()) {
                        List row = (List) it.next();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The same spacing of 10 goes to both b_2.k and s.j_2.g.
                        float spacing = 10;
                        X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                        s.K_2 measurePolicy = s.J_2.a(s.j_2.g(spacing), X.b_2.o, composer, 6);
                        int compositeKey = composer.P;
                        L.n0_2 locals = composer.m();
                        X.q_2 materializedModifier = X.a_2.d(composer, rowModifier);
                        w0.j_2.e.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, w0.i_2.e, measurePolicy);
                        L.d_2.Q(composer, w0.i_2.d, locals);
                        w0.h_2 setCompositeKey = w0.i_2.f;
                        // The composite key goes through A1.u_2.n when composer.O is set or when
                        // composer.G() no longer equals compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A1.u_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        L.d_2.Q(composer, w0.i_2.c, materializedModifier);
                        composer.Q(107871962);
                        for (String themeName : (List<String>) row) {
                            Palette palette = ThemePresets.themeFor(context, themeName);
                            String themeLabel = AppScreens.themeLabel(themeName, composer);
                            L.c0_2 selected = this.selected;
                            // A card is selected when the selected state's value equals its theme
                            // name. Only "system" sets isSystem.
                            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), themeName);
                            boolean isSystem = themeName.equals("system");
                            X.q_2 cardModifier = s.L_2.b();
                            composer.Q(18140708);
                            // The SettingsAction is rebuilt when the checks on themeName, store or
                            // context report a change, or when the cached value is L.l_2.a. It is
                            // given the selected state, the context, the theme name and the store.
                            boolean keysChanged = composer.f(themeName) | composer.h(store) | composer.h(context);
                            Object onClick = composer.G();
                            if (keysChanged || onClick == L.l_2.a) {
                                onClick = new SettingsAction(selected, context, themeName, store);
                                composer.a0(onClick);
                            }
                            composer.p(false);
                            AppScreens.optionCard(palette, themeLabel, isSelected, isSystem, cardModifier, (Function0) onClick, composer, 0);
                        }
                        composer.p(false);
                        composer.Q(107880085);
                        // A one-theme row gets one more s.c_2.a call after its card. With the five
                        // names, this happens only for the row holding "system".
                        if (row.size() == 1) {
                            s.c_2.a(composer, s.L_2.b());
                        }
                        composer.p(false);
                        // composer.p(true) closes each row, after composer.p(false) has closed the
                        // group opened for its cards.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.Q(1488377658);
                    // The SwitchSettingsContent section appears only while the current theme's
                    // stars flag is set. The titles and the SubScreenLambda section below it
                    // always appear.
                    if (ThemePrefs.getTheme().stars) {
                        Components.SectionTitle(B1.w_2.F(2131361930, composer), composer, 0);
                        Components.CenteredContent(T.f_2.b(-1086222842, new SwitchSettingsContent(store, context, (L.MutableState) this.state, 0), composer), composer, 6);
                    }
                    composer.p(false);
                    Components.SectionTitle(B1.w_2.F(2131361898, composer), composer, 0);
                    Components.CenteredContent(T.f_2.b(1285070891, new SubScreenLambda(store, context, 1), composer), composer, 6);
                    AppScreens.titleText(B1.w_2.F(2131361896, composer), composer, 0, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.t_2 cardScope = (s.t_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    k0.f_2 sizeIcon = J1.f_2.r();
                    long sizeTint = ThemePrefs.getTheme().accent;
                    String sizeTitle = B1.w_2.F(2131361993, composer);
                    String sizeSummary = B1.w_2.F(2131361994, composer);
                    String zeroLabel = B1.w_2.F(2131362002, composer);
                    // Size options start with the "0" pair, labelled by its own resource string,
                    // followed by "64", "128" and "256". Each size is labelled with extra after a
                    // space, so "128" with extra X gives "128 X". The zero pair goes first in the
                    // Q1.n_2.i0 call.
                    List zeroOption = A1.D_2.F(new Pair("0", zeroLabel));
                    Iterable sizes = CollectionsKt.listOf(new String[]{"64", "128", "256"});
                    ArrayList sizeChoices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sizes, 10));
                    for (String size : (Iterable<String>) sizes) {
                        String sizeLabel = size + " " + (String) this.extra;
                        sizeChoices.add(new Pair(size, sizeLabel));
                    }
                    ArrayList sizeOptions = Q1.n_2.i0(zeroOption, sizeChoices);
                    L.c0_2 selected = this.selected;
                    String sizeValue = (String) selected.getValue();
                    composer.Q(-1297802200);
                    AppPrefs store = (AppPrefs) this.host;
                    boolean storeChanged = composer.h(store);
                    Object onSizeSelect = composer.G();
                    L.W_2 empty = L.l_2.a;
                    // The size callback is a PrefChangeListener with code 8 on the size state. It
                    // is rebuilt only when composer.h(store) reports a change or composer.G()
                    // returns L.l_2.a.
                    if (storeChanged || onSizeSelect == empty) {
                        onSizeSelect = new PrefChangeListener(store, selected, 8);
                        composer.a0(onSizeSelect);
                    }
                    composer.p(false);
                    AppScreens.chipSelectorRow(sizeIcon, sizeTint, sizeTitle, sizeSummary, sizeOptions, sizeValue, (Function1) onSizeSelect, composer, 0);
                    Components.Footer(0, composer);
                    k0.f_2 intervalIcon = f2.a_2.F();
                    long intervalTint = ThemePrefs.getTheme().violet;
                    String intervalTitle = B1.w_2.F(2131361882, composer);
                    String intervalSummary = B1.w_2.F(2131361883, composer);
                    composer.Q(-1297793054);
                    Iterable intervals = CollectionsKt.listOf(new String[]{"60", "300", "900", "1800"});
                    ArrayList intervalOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intervals, 10));
                    Iterator iterator = intervals.iterator();
                    while (iterator.hasNext()) {
                        Object[] formatArgs = new Object[1];
                        String seconds = (String) iterator.next();
                        // Labels show the interval in minutes
                        formatArgs[0] = Integer.parseInt(seconds) / 60;
                        String intervalLabel = B1.w_2.G(2131361995, formatArgs, composer);
                        intervalOptions.add(new Pair(seconds, intervalLabel));
                    }
                    composer.p(false);
                    L.c0_2 intervalState = (L.c0_2) this.state;
                    String intervalValue = (String) intervalState.getValue();
                    composer.Q(-1297790772);
                    boolean storeChanged2 = composer.h(store);
                    Object onIntervalSelect = composer.G();
                    if (storeChanged2 || onIntervalSelect == empty) {
                        // The interval callback is the same listener class, with code 9 and the
                        // interval state, and is keyed on the store just like the size callback.
                        onIntervalSelect = new PrefChangeListener(store, intervalState, 9);
                        composer.a0(onIntervalSelect);
                    }
                    composer.p(false);
                    AppScreens.chipSelectorRow(intervalIcon, intervalTint, intervalTitle, intervalSummary, intervalOptions, intervalValue, (Function1) onIntervalSelect, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
