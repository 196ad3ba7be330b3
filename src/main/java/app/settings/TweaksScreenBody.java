/*
 * Lays out three settings cards from one AppPrefs and seven state holders. The first four states
 * go to TlsSettingsLambda, ipv6State and splitTunnelState go to TwoStateCardBodies variant 5, and
 * autoConnectState goes to OneStateCardBodies. invoke reads the scope, composer and flags from its
 * three arguments, then either draws every section in order or takes the composer.L() branch, and
 * it returns Unit either way.
 */
package app.settings;

import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Content of a settings sub-screen: three titled sections, each built from its own lambda over the
 * shared AppPrefs and the state fields given here, followed by AppScreens.titleText. Sections
 * appear in the order they are emitted below.
 */
public final class TweaksScreenBody implements Function3 {
    /**
     * Shared by all three section builders, so every card gets the same preferences object.
     */
    public final AppPrefs settings;
    public final L.c0_2 protocolState;
    public final L.c0_2 mtuState;
    public final L.c0_2 dnsState;
    public final L.c0_2 killSwitchState;
    public final L.c0_2 ipv6State;
    public final L.c0_2 splitTunnelState;
    public final L.c0_2 autoConnectState;

    public TweaksScreenBody(AppPrefs settings, L.c0_2 protocolState, L.c0_2 mtuState, L.c0_2 dnsState, L.c0_2 killSwitchState, L.c0_2 ipv6State, L.c0_2 splitTunnelState, L.c0_2 autoConnectState) {
        this.settings = settings;
        this.protocolState = protocolState;
        this.mtuState = mtuState;
        this.dnsState = dnsState;
        this.killSwitchState = killSwitchState;
        this.ipv6State = ipv6State;
        this.splitTunnelState = splitTunnelState;
        this.autoConnectState = autoConnectState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 subScreenScope = (s.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // checkNotNullParameter throws if the sub-screen scope is null, and the scope is not used
        // after this check.
        Intrinsics.checkNotNullParameter(subScreenScope, "$this$SubScreen");
        // The sections are drawn unless intValue & 17 equals 16 and composer.x() is true. For
        // example, intValue 16 takes the composer.L() branch when x() holds, while 0 or 17 always
        // draws.
        if ((intValue & 17) != 16 || !composer.x()) {
            String content = B1.w_2.F(2131362074, composer);
            Components.SectionTitle(content, composer, 0);
            AppPrefs preferences = this.settings;
            // The four states are cast to runtime.MutableState here, so each must be such an
            // object or this line throws ClassCastException. The trailing 1 is passed to
            // TlsSettingsLambda as given.
            Components.CenteredContent(T.f_2.b(1814218975, new TlsSettingsLambda(preferences, (runtime.MutableState) this.protocolState, (runtime.MutableState) this.mtuState, (runtime.MutableState) this.dnsState, (runtime.MutableState) this.killSwitchState, 1), composer), composer, 6);
            String sectionLabelText = B1.w_2.F(2131362088, composer);
            Components.SectionTitle(sectionLabelText, composer, 0);
            // Variant 5 casts both of its states to Boolean, so ipv6State and splitTunnelState
            // must hold Booleans whenever this card is drawn.
            Components.CenteredContent(T.f_2.b(-344633770, new TwoStateCardBodies(preferences, this.ipv6State, this.splitTunnelState, 5), composer), composer, 6);
            String title = B1.w_2.F(2131362076, composer);
            Components.SectionTitle(title, composer, 0);
            Components.CenteredContent(T.f_2.b(603855959, new OneStateCardBodies(preferences, this.autoConnectState, 4), composer), composer, 6);
            AppScreens.titleText(null, composer, 0, 1);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
