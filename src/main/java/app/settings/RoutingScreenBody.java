/*
 * Draws a sub-screen body as three sections in fixed order, each a SectionTitle followed by
 * CenteredContent wrapping a card body made through T.f_2.b, and ends with AppScreens.titleText.
 * The AppPrefs and the L.c0_2 states are never read or written here; they are only handed to
 * OneStateCardBodies and CustomRulesCardBody. When the skip test passes, composer.L() stands in
 * for the whole output.
 */
package app.settings;

import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Body for a SubScreen slot that emits three titled sections from the held states, then titleText.
 */
public final class RoutingScreenBody implements Function3 {
    public final AppPrefs viewModel;
    public final L.c0_2 onBack;
    public final boolean enabled;
    public final L.c0_2 statusState;
    public final L.c0_2 serverState;
    public final L.c0_2 protocolState;
    public final L.c0_2 killSwitchState;

    public RoutingScreenBody(AppPrefs viewModel, L.c0_2 onBack, boolean enabled, L.c0_2 statusState, L.c0_2 serverState, L.c0_2 protocolState, L.c0_2 killSwitchState) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.enabled = enabled;
        this.statusState = statusState;
        this.serverState = serverState;
        this.protocolState = protocolState;
        this.killSwitchState = killSwitchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 SubScreen = (s.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        // obj3 must be a Number: null throws NullPointerException and any other type throws
        // ClassCastException, both before the receiver check below.
        int i = ((Number) obj3).intValue();
        // A null SubScreen receiver throws here, so nothing is emitted for it.
        Intrinsics.checkNotNullParameter(SubScreen, "$this$SubScreen");
        // Only the masked flag value 16 combined with a true composer.x() takes the L() branch;
        // any other combination emits all three sections again.
        if ((i & 17) != 16 || !composer.x()) {
            // Section titles are looked up through B1.w_2.F with the composer on each draw that is
            // not skipped; none is stored in a field.
            Components.SectionTitle(B1.w_2.F(2131362054, composer), composer, 0);
            AppPrefs appPrefs = this.viewModel;
            L.c0_2 mutableState = this.onBack;
            // SectionContent serves the first and third sections; they differ only in the state
            // passed and the final argument (5 here, 6 below).
            T.a_2 composableLambda = T.f_2.b(-1951327127, new OneStateCardBodies(appPrefs, mutableState, 5), composer);
            Components.CenteredContent(composableLambda, composer, 6);
            Components.SectionTitle(B1.w_2.F(2131362057, composer), composer, 0);
            final L.c0_2 mutableState2 = this.statusState;
            L.c0_2 mutableState3 = this.serverState;
            L.c0_2 mutableState4 = this.protocolState;
            final boolean z = this.enabled;
            // Only the connection section receives enabled and the status, server and protocol
            // states; onBack goes only to the first section, killSwitchState only to the third.
            T.a_2 composableLambda2 = T.f_2.b(-1882420206, new CustomRulesCardBody(appPrefs, z, mutableState2, mutableState3, mutableState4), composer);
            Components.CenteredContent(composableLambda2, composer, 6);
            Components.SectionTitle(B1.w_2.F(2131362075, composer), composer, 0);
            L.c0_2 mutableState5 = this.killSwitchState;
            T.a_2 composableLambda3 = T.f_2.b(-1713276431, new OneStateCardBodies(appPrefs, mutableState5, 6), composer);
            Components.CenteredContent(composableLambda3, composer, 6);
            // Called after the three sections, so it is emitted last.
            AppScreens.titleText(null, composer, 0, 1);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
