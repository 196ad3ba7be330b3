/*
 * Holds two composable bodies, chosen by kind. The label field is typed as Object and cast
 * differently in each branch. Kind 0 expects a Context and draws a support card of five rows with
 * a Footer between each pair; each row's action is an OpenLinkAction built from that context. Any
 * other kind expects a String and draws it as text in the theme's bad colour inside a TextButton
 * scope.
 */
package app.settings;

import uk.co.obdevel.vpn.R;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SupportLinksLambda implements Function3 {
    /**
     * 0 selects the support card; every other value selects the text body.
     */
    public final int kind;
    public final Object label;

    /**
     * Nothing here checks that kind and label agree. SubScreenLambda builds kind 0 with a Context.
     */
    public SupportLinksLambda(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object intValue) {
        switch (this.kind) {
            case 0:
                s.t_2 SettingsCard = (s.t_2) columnScope;
                L.p_2 it = (L.p_2) composer;
                int i = ((Number) intValue).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard, "$this$SettingsCard");
                if ((i & 17) == 16 && it.x()) {
                    it.L();
                } else {
                    // The colour e0.u_2.f is read once and shared by all five rows.
                    long j = e0.u_2.f;
                    // Every row repeats one pattern. It calls it.Q with a distinct number and
                    // tests it.h(context). It builds and stores a new OpenLinkAction when context
                    // changed or it.G() returned L.l_2.a, and finally calls it.p(false).
                    it.Q(-1381494739);
                    Context context = (Context) this.label;
                    boolean z = it.h(context);
                    Object rememberedValue = it.G();
                    L.W_2 remember = L.l_2.a;
                    if (z || rememberedValue == remember) {
                        // The second argument distinguishes the five actions, which use 4, 5, 6, 7
                        // and 8 in display order.
                        Object action = new OpenLinkAction(context, 4);
                        it.a0(action);
                        rememberedValue = action;
                    }
                    it.p(false);
                    // The first row's title and second text are literals, not string resources
                    // like the titles below.
                    Components.SettingRow(null, j, "Telegram", "@examplevpnbot", null, false, (Function0) rememberedValue, null, it, 3510, 176);
                    // A Footer follows each of the first four rows only, so the last row ends the
                    // card without one.
                    Components.Footer(0, it);
                    String title = B1.w_2.F(R.string.sup_channel, it);
                    it.Q(-1381489071);
                    boolean z2 = it.h(context);
                    Object rememberedValue2 = it.G();
                    if (z2 || rememberedValue2 == remember) {
                        Object action2 = new OpenLinkAction(context, 5);
                        it.a0(action2);
                        rememberedValue2 = action2;
                    }
                    it.p(false);
                    Components.SettingRow(null, j, title, "@examplevpnsupport_bot", null, false, (Function0) rememberedValue2, null, it, 3126, 176);
                    Components.Footer(0, it);
                    String title2 = B1.w_2.F(R.string.sup_site, it);
                    it.Q(-1381483553);
                    boolean z3 = it.h(context);
                    Object rememberedValue3 = it.G();
                    if (z3 || rememberedValue3 == remember) {
                        Object action3 = new OpenLinkAction(context, 6);
                        it.a0(action3);
                        rememberedValue3 = action3;
                    }
                    it.p(false);
                    Components.SettingRow(null, j, title2, "examplevpn.example", null, false, (Function0) rememberedValue3, null, it, 3126, 176);
                    Components.Footer(0, it);
                    String title3 = B1.w_2.F(R.string.sup_rate, it);
                    it.Q(-1381478394);
                    boolean z4 = it.h(context);
                    Object rememberedValue4 = it.G();
                    if (z4 || rememberedValue4 == remember) {
                        Object action4 = new OpenLinkAction(context, 7);
                        it.a0(action4);
                        rememberedValue4 = action4;
                    }
                    it.p(false);
                    // The last two rows pass null where the rows above pass a handle text, along
                    // with the different trailing ints 54 and 184.
                    Components.SettingRow(null, j, title3, null, null, false, (Function0) rememberedValue4, null, it, 54, 184);
                    Components.Footer(0, it);
                    String title4 = B1.w_2.F(R.string.sup_share, it);
                    it.Q(-1381472985);
                    boolean z5 = it.h(context);
                    Object rememberedValue5 = it.G();
                    if (z5 || rememberedValue5 == remember) {
                        Object action5 = new OpenLinkAction(context, 8);
                        it.a0(action5);
                        rememberedValue5 = action5;
                    }
                    it.p(false);
                    Components.SettingRow(null, j, title4, null, null, false, (Function0) rememberedValue5, null, it, 54, 184);
                }
                return Unit.INSTANCE;
            default:
                s.L_2 TextButton = (s.L_2) columnScope;
                L.p_2 it2 = (L.p_2) composer;
                int i2 = ((Number) intValue).intValue();
                // The receiver check runs on the first argument after it has been cast to s.L_2.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i2 & 17) == 16 && it2.x()) {
                    it2.L();
                } else {
                    long j2 = ThemePrefs.getTheme().bad;
                    // label is cast to String here, so a Context paired with a non-zero kind
                    // throws ClassCastException.
                    H.g1_2.b((String) this.label, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
