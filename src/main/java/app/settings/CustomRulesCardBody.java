/*
 * Draws the body of a settings card within a SettingsCard scope: a padded column holding a header
 * row, three labelled text fields and a full-width button. Each field shows one of three states
 * and writes back through a StringStateCallback kept in a composer slot. The button runs a
 * SettingsAction built from the preferences and all three states. Each U call, with its choice of
 * l or d0 and the setter calls after it, is matched by a later p(true): the row's pair sits inside
 * the column's.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Settings card with a header row (a label and a Message), three input fields bound to the
 * primary, secondary and tertiary states, and a full-width button that runs SettingsAction.
 */
public final class CustomRulesCardBody implements Function3 {
    public final AppPrefs settings;
    public final boolean enabled;
    /**
     * Read for display on every draw; each callback keeps the state instance it was built with.
     */
    public final L.c0_2 primaryState;
    public final L.c0_2 secondaryState;
    public final L.c0_2 tertiaryState;

    public CustomRulesCardBody(AppPrefs settings, boolean enabled, L.c0_2 primaryState, L.c0_2 secondaryState, L.c0_2 tertiaryState) {
        this.settings = settings;
        this.enabled = enabled;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 settingsCard = (s.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before drawing if the card scope receiver is null.
        Intrinsics.checkNotNullParameter(settingsCard, "$this$SettingsCard");
        // The card is drawn unless intValue & 17 equals 16 and composer.x() is true; otherwise
        // composer.L() runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 cardPadding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12);
            // Column with 12 padding around it and 8 spacing between children.
            s.s_2 columnMeasurePolicy = s.q_2.a(s.j_2.g(8), X.b_2.r, composer, 6);
            int compositeKeyHash = composer.P;
            L.n0_2 currentCompositionLocalMap = composer.m();
            X.q_2 composed = X.a_2.d(composer, cardPadding);
            w0.j_2.e.getClass();
            w0.n_2 composeFactoryRef = w0.i_2.b;
            composer.U();
            // composer.O picks between l, given the factory reference, and d0; the same setter
            // calls follow either way.
            if (composer.O) {
                composer.l(composeFactoryRef);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.d_2.Q(composer, setLocalMap, currentCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.i_2.f;
            // The hash goes to A1.u_2.n only when composer.O holds or the value from G differs, so
            // an equal stored hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A1.u_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.Q(composer, setModifier, composed);
            // Nested row inside the column. It reuses the same setter references and is closed by
            // the composer.p(true) after the Message.
            X.h_2 centerVertically = X.b_2.p;
            s.K_2 rowMeasurePolicy = s.J_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            L.n0_2 rowLocalMap = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(composeFactoryRef);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            L.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A1.u_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            L.d_2.Q(composer, setModifier, rowModifier);
            String arg = B1.w_2.F(2131362058, composer);
            long dim = ThemePrefs.getTheme().dim;
            long size13 = f2.a_2.J(13);
            H.g1_2.b(arg, s.L_2.b(), dim, size13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // The info tip takes two resource strings and is placed after the label, before the
            // p(true) that matches the row's U.
            Components.InfoTip(B1.w_2.F(2131362057, composer), B1.w_2.F(2131362059, composer), composer, 0);
            // Matches only the row's U; the column stays open for the three fields and the button.
            composer.p(true);
            String primaryLabel = B1.w_2.F(2131362067, composer);
            long good = ThemePrefs.getTheme().good;
            L.c0_2 primaryState = this.primaryState;
            // The state is read on every draw, so the field shows the latest text even though its
            // callback slot is never rebuilt.
            String primaryValue = (String) primaryState.getValue();
            composer.Q(-2022052910);
            // Each field's callback is created once: a new StringStateCallback is built and stored
            // with a0 only when the slot holds L.l_2.a. Unlike the save action below, this cache
            // is not rebuilt when the state object changes.
            Object onPrimary = composer.G();
            L.W_2 empty = L.l_2.a;
            if (onPrimary == empty) {
                // Codes 4, 5 and 6 distinguish the callback for each of the three fields.
                onPrimary = new StringStateCallback(primaryState, 4);
                composer.a0(onPrimary);
            }
            // Whether reused or new, the slot value is cast to Function1 and given to the field as
            // its change handler.
            Function1 function1 = (Function1) onPrimary;
            composer.p(false);
            AppScreens.labeledTextField(primaryLabel, good, primaryValue, function1, composer, 3072);
            String secondaryLabel = B1.w_2.F(2131362068, composer);
            long accent = ThemePrefs.getTheme().accent;
            L.c0_2 secondaryState = this.secondaryState;
            // The second and third fields repeat the first field's pattern with their own Q key,
            // colour, state and callback code.
            String secondaryValue = (String) secondaryState.getValue();
            composer.Q(-2022049711);
            Object onSecondary = composer.G();
            if (onSecondary == empty) {
                onSecondary = new StringStateCallback(secondaryState, 5);
                composer.a0(onSecondary);
            }
            Function1 function12 = (Function1) onSecondary;
            composer.p(false);
            AppScreens.labeledTextField(secondaryLabel, accent, secondaryValue, function12, composer, 3072);
            String tertiaryLabel = B1.w_2.F(2131362066, composer);
            long bad = ThemePrefs.getTheme().bad;
            L.c0_2 tertiaryState = this.tertiaryState;
            String tertiaryValue = (String) tertiaryState.getValue();
            composer.Q(-2022046639);
            Object onTertiary = composer.G();
            if (onTertiary == empty) {
                onTertiary = new StringStateCallback(tertiaryState, 6);
                composer.a0(onTertiary);
            }
            Function1 function13 = (Function1) onTertiary;
            composer.p(false);
            AppScreens.labeledTextField(tertiaryLabel, bad, tertiaryValue, function13, composer, 3072);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-2022045107);
            // Only h(settings) feeds the rebuild test, so new state objects passed in later reach
            // the action only when settings also changes.
            AppPrefs settings = this.settings;
            // The save action is rebuilt whenever composer.h reports settings changed, so it holds
            // the current Preferences. It also picks up the three states current at that rebuild.
            boolean changedInstance = composer.h(settings);
            Object onSave = composer.G();
            if (changedInstance || onSave == empty) {
                onSave = new SettingsAction(settings, primaryState, secondaryState, tertiaryState);
                composer.a0(onSave);
            }
            Function0 clickAction = (Function0) onSave;
            composer.p(false);
            // ScreenComposables.footerLambda is one static value used as the button's content on
            // every draw.
            T.a_2 lambda = ScreenComposables.footerLambda;
            // enabled applies only to this button; the input fields are drawn regardless.
            H.K0_2.b(clickAction, fillMaxWidth, this.enabled, null, null, null, null, null, null, lambda, composer, 805306416, 504);
            // Closes the outer column opened above.
            composer.p(true);
        } else {
            // Reached only when intValue & 17 is 16 and composer.x() holds; nothing of the card is
            // emitted then.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
