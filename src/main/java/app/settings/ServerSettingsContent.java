/*
 * Builds composable content for two sub screens from one Function3, chosen by mode. Mode 0 shows
 * two titled CenteredContent cards, a TwoStateCardBodies of kind 3 and a SettingsSectionContent of
 * kind 2, then calls titleText with null. Mode 1 shows a OneStateCardBodies for the provider
 * state. It adds a MixedCardBodies list card only when that state is "real" or "head", then a
 * second MixedCardBodies of kind 2, and calls titleText with a fetched string.
 */
package app.settings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// Composable content of the server mode screen (mode 0) and of the setup type screen (mode 1).
public final class ServerSettingsContent implements Function3 {

    public final int mode;
    public final AppPrefs viewModel;
    public final L.c0_2 stateOne;
    public final L.c0_2 stateTwo;
    /**
     * extra is a String in mode 0 and an L.g0_2 in mode 1. extraState is an L.c0_2 in mode 0 and a
     * List in mode 1. The casts in invoke assume the matching constructor built the object.
     */
    public final Object extra;
    public final L.c0_2 stateThree;
    public final Object extraState;

    public ServerSettingsContent(AppPrefs viewModel, L.c0_2 stateOne, L.c0_2 stateTwo, String extra, L.c0_2 stateThree, L.c0_2 extraState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.extra = extra;
        this.stateThree = stateThree;
        this.extraState = extraState;
    }

    /**
     * Mode 1 constructor. extraState comes before extra in its parameter list, the reverse of the
     * mode 0 constructor.
     */
    public ServerSettingsContent(AppPrefs viewModel, L.c0_2 stateOne, L.c0_2 stateTwo, List extraState, L.g0_2 extra, L.c0_2 stateThree) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.extraState = extraState;
        this.extra = extra;
        this.stateThree = stateThree;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object value) {
        s.t_2 screenScope;
        L.p_2 composer2;
        int changed;
        switch (mode) {
            case 0: {
                screenScope = (s.t_2) scope;
                composer2 = (L.p_2) composer;
                changed = ((Number) value).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$SubScreen");
                // Drawing is replaced by composer2.L() only when changed & 17 is 16 and
                // composer2.x() returns true. For example, changed = 48 gives 16 and defers to
                // x(), while changed = 1 gives 1 and always draws.
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Components.SectionTitle(B1.w_2.F(2131362086, composer2), composer2, 0);
                    AppPrefs viewModel = this.viewModel;
                    Components.CenteredContent(T.f_2.b(-1696495514, new TwoStateCardBodies(viewModel, this.stateOne, this.stateTwo, 3), composer2), composer2, 6);
                    Components.SectionTitle(B1.w_2.F(2131362083, composer2), composer2, 0);
                    Components.CenteredContent(T.f_2.b(-481861283, new SettingsSectionContent(viewModel, (String) this.extra, this.stateThree, (L.c0_2) this.extraState, 2), composer2), composer2, 6);
                    app.ui2.AppScreens.titleText(null, composer2, 0, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                screenScope = (s.t_2) scope;
                composer2 = (L.p_2) composer;
                changed = ((Number) value).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$SubScreen");
                // The same bit test applies in mode 1.
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Components.SectionTitle(B1.w_2.F(2131362023, composer2), composer2, 0);
                    AppPrefs viewModel = this.viewModel;
                    L.c0_2 provider = this.stateOne;
                    Components.CenteredContent(T.f_2.b(1390419385, new OneStateCardBodies(viewModel, provider, 3), composer2), composer2, 6);
                    composer2.Q(1494734004);
                    // The provider state is read twice here. "real" or "head" adds the list card;
                    // any other string, or null, skips it, since Intrinsics.areEqual returns false
                    // for those.
                    if (Intrinsics.areEqual((String) provider.getValue(), "real") || Intrinsics.areEqual((String) provider.getValue(), "head")) {
                        Components.SectionTitle(B1.w_2.F(2131362035, composer2), composer2, 0);
                        List<String> items = (List) this.extraState;
                        L.c0_2 provider2 = this.stateTwo;
                        Components.CenteredContent(T.f_2.b(-86291500, new MixedCardBodies(viewModel, provider2, items), composer2), composer2, 6);
                    }
                    composer2.p(false);
                    Components.SectionTitle(B1.w_2.F(2131362080, composer2), composer2, 0);
                    L.g0_2 fragDelay = (L.g0_2) this.extra;
                    L.c0_2 fragProfile = this.stateThree;
                    // fragDelay is the L.g0_2 given as extra; it is passed along with fragProfile
                    // as MixedCardBodies kind 2.
                    Components.CenteredContent(T.f_2.b(-1689913680, new MixedCardBodies(viewModel, fragDelay, fragProfile, 2), composer2), composer2, 6);
                    // Mode 0 passes null with a last argument of 1, while mode 1 passes a fetched
                    // string with a last argument of 0.
                    app.ui2.AppScreens.titleText(B1.w_2.F(2131362024, composer2), composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
