/*
 * Holds two composable bodies, chosen by kind. Kind 0 draws four titled sections, passing prefs to
 * StaticContents and context to SupportLinksLambda kind 0. Any other kind draws one radio row per
 * language choice and marks the row whose code matches the stored "language" preference. Each
 * row's click action is a PreferenceSetter kept in the composer and rebuilt only when its inputs
 * change.
 */
package app.settings;

import uk.co.obdevel.vpn.R;

import android.content.Context;

import java.util.List;

import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class SubScreenLambda implements Function3 {
    /**
     * Only 0 is special; every other value selects the language rows.
     */
    public final int kind;
    public final AppPrefs prefs;
    public final Context context;

    /**
     * The parameter order (prefs, context, kind) differs from the field order.
     */
    public SubScreenLambda(AppPrefs prefs, Context context, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.context = context;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object intValue) {
        switch (this.kind) {
            case 0:
                s.t_2 SubScreen = (s.t_2) columnScope;
                L.p_2 it = (L.p_2) composer;
                int i = ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(SubScreen, "$this$SubScreen");
                // The same guard as in the other bodies: with (i & 17) == 16 and it.x() true, only
                // it.L() runs.
                if ((i & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    // Sections are emitted in a fixed order. Each is a SectionTitle from a string
                    // resource followed by one CenteredContent.
                    Components.SectionTitle(B1.w_2.F(R.string.stg_VISUAL, it), it, 0);
                    Components.CenteredContent(ScreenComposables.errorLambda, it, 6);
                    Components.SectionTitle(B1.w_2.F(R.string.tab_CONNECTION, it), it, 0);
                    Components.CenteredContent(T.f_2.b(2090348258, new StaticContents(this.prefs), it), it, 6);
                    Components.SectionTitle(B1.w_2.F(R.string.stg_SUPPORT, it), it, 0);
                    Components.CenteredContent(T.f_2.b(148169793, new SupportLinksLambda(0, this.context), it), it, 6);
                    Components.SectionTitle(B1.w_2.F(R.string.tab_INFO, it), it, 0);
                    Components.CenteredContent(ScreenComposables.loadingLambda, it, 6);
                }
                return Unit.INSTANCE;
            default:
                s.t_2 SettingsCard = (s.t_2) columnScope;
                L.p_2 it2 = (L.p_2) composer;
                int i2 = ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard, "$this$SettingsCard");
                if ((i2 & 17) == 16 && it2.x()) {
                    it2.L();
                } else {
                    // Three fixed choices. "system" uses a localized label, while the other two
                    // carry literal names, so those read the same under any locale.
                    Pair[] pairArr = new Pair[3];
                    String system = B1.w_2.F(R.string.lng_system, it2);
                    pairArr[0] = new Pair("system", system);
                    pairArr[1] = new Pair("ru", "Русский");
                    pairArr[2] = new Pair("en", "English");
                    List<Pair> listOf = (List<Pair>) CollectionsKt.listOf(pairArr);
                    for (Pair pair : listOf) {
                        String code = (String) pair.getFirst();
                        String str = (String) pair.getSecond();
                        AppPrefs preferences = this.prefs;
                        // A missing value counts as "system", so when nothing is stored the first
                        // row is the selected one.
                        String string2 = preferences.getString2("language");
                        if (string2 == null) {
                            string2 = "system";
                        }
                        // At most one row matches. An unknown stored code such as "de" leaves
                        // every row unselected.
                        boolean equals = string2.equals(code);
                        it2.Q(107902974);
                        // The non-short-circuit | makes every it2.f/it2.h call run on every pass,
                        // even after one has reported a change.
                        boolean changed = it2.f(code) | it2.h(preferences);
                        Context context = this.context;
                        boolean changed2 = changed | it2.h(context);
                        Object rememberedValue = it2.G();
                        // A new PreferenceSetter for this code is stored through it2.a0 when any
                        // input changed or it2.G() returned L.l_2.a. Otherwise the stored one is
                        // reused.
                        if (changed2 || rememberedValue == L.l_2.a) {
                            Object preferenceSetter = new PreferenceSetter(code, preferences, context);
                            it2.a0(preferenceSetter);
                            rememberedValue = preferenceSetter;
                        }
                        it2.p(false);
                        // The row gets the visible label, the selected flag, and the remembered
                        // setter as its click action.
                        AppScreens.radioRow(str, null, equals, null, (Function0) rememberedValue, it2, 48, 8);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
