/*
 * Renders the body of one of two settings sub-screens as a Compose-style Function3. invoke
 * receives the column scope, a Composer2 and an integer change mask, and returns Unit. The
 * constructor used fixes the variant, and invoke casts the shared untyped fields back to the types
 * that constructor stored. Each branch emits pairs of a section title and a centered card, handing
 * the stored states, preferences, context and text to card-body objects that build each card's
 * content. The order of these calls fixes the order of the sections on screen.
 */
package app.settings;

import B1.StringResources;
import L.Composer2;
import runtime.MutableState;
import kotlin.Unit;
import X.ModifierCompanion;
import android.content.Context;
import c.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import java.text.DateFormat;
import r2.ScopeHolder;
import s.ColumnScope;
import s.SpacerLayout;
import T.ComposableLambdas;
import app.ui2.AppScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two sub-screen bodies chosen by constructor. The untyped fields hold different types per variant
 * and are cast back in invoke.
 */
public final class UpdatesAndSubscriptionScreenBodies implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1. invoke handles 0 as its own case and treats every
     * other value as variant 1.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object action;
    public final AppPrefs settings;
    public final MutableState language;
    public final MutableState user;
    public final MutableState password;
    public final MutableState hwid;
    public final MutableState status;
    /**
     * Variant 0 hands this state to the delete row through SettingsIconContent. Variant 1 hands it
     * to TwoStateCardBodies together with extra.
     */
    public final MutableState onToggle;
    public final Object extra;
    public final Context context;
    /**
     * Variant 0 passes this string to SettingsContent, and variant 1 passes it to MixedCardBodies
     * together with the context.
     */
    public final String text;

    /**
     * Variant 1: primary and secondary are DateFormats, action is a Function0 and extra is a
     * MutableState.
     */
    public UpdatesAndSubscriptionScreenBodies(DateFormat dateFormat, DateFormat dateFormat2, Function0 clickAction, AppPrefs appPrefs, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Context context, String str) {
        this.variant = 1;
        this.primary = dateFormat;
        this.secondary = dateFormat2;
        this.action = clickAction;
        this.settings = appPrefs;
        this.language = mutableState;
        this.user = mutableState2;
        this.password = mutableState3;
        this.hwid = mutableState4;
        this.status = mutableState5;
        this.onToggle = mutableState6;
        this.extra = mutableState7;
        this.context = context;
        this.text = str;
    }

    /**
     * Variant 0: primary is a ScopeHolder, secondary a Function1, and action and extra are
     * StateHolders. These casts in invoke must match.
     */
    public UpdatesAndSubscriptionScreenBodies(ScopeHolder scopeHolder, Function1 function1, String str, AppPrefs appPrefs, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, StateHolder stateHolder, StateHolder stateHolder2, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 0;
        this.primary = scopeHolder;
        this.secondary = function1;
        this.text = str;
        this.settings = appPrefs;
        this.context = context;
        this.language = mutableState;
        this.user = mutableState2;
        this.password = mutableState3;
        this.hwid = mutableState4;
        this.action = stateHolder;
        this.extra = stateHolder2;
        this.status = mutableState5;
        this.onToggle = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                // The third argument is the change mask that the skip test below reads.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SubScreen");
                // Returning here emits none of the sections below.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Components.SectionTitle(StringResources.stringResource(2131362090, composer2), composer2, 0);
                // Each composableLambda key is fixed per call site, and the composer uses it to
                // identify that lambda across recompositions.
                Components.CenteredContent(ComposableLambdas.composableLambda(-564212847, new SettingsContent((ScopeHolder) this.primary, (kotlin.jvm.functions.Function1) this.secondary, this.text, this.settings, this.context, this.language, this.user, this.password, this.hwid), composer2), composer2, 6);
                Components.SectionTitle(StringResources.stringResource(2131362071, composer2), composer2, 0);
                // The second card receives both StateHolders, action first and extra last. These
                // casts rely on the variant 0 constructor having stored StateHolders in those
                // fields; any other type throws a ClassCastException here.
                StateHolder stateHolder = (StateHolder) this.action;
                Components.CenteredContent(ComposableLambdas.composableLambda(-504883078, new BackupAndSplitCardBodies(stateHolder, 0, (StateHolder) this.extra), composer2), composer2, 6);
                // A null status shows no title. The group around the conditional keeps the slots
                // after it in the same place either way.
                String str = (String) this.status.getValue();
                composer2.startReplaceableGroup(302172276);
                if (str != null) {
                    AppScreens.titleText(str, composer2, 0, 0);
                }
                composer2.endGroup(false);
                // This adds a 16-unit gap before the delete card.
                SpacerLayout.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 16));
                MutableState mutableState = this.onToggle;
                // The delete row's StateSetter writes to onToggle.
                Components.CenteredContent(ComposableLambdas.composableLambda(1181016857, new SettingsIconContent((L.MutableState) mutableState, 0), composer2), composer2, 6);
                return Unit.INSTANCE;
            // Reached for variant 1, so primary and secondary hold DateFormats, action holds a
            // Function0 and extra holds a MutableState.
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SubScreen");
                // The body is skipped only when bit 16 is set and bit 1 is clear. A mask of 16
                // gives 16 & 17 = 16 and skips if the composer is skipping. A mask of 17 gives 17,
                // so the body always renders.
                if ((intValue2 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Components.SectionTitle(StringResources.stringResource(2131362089, composer22), composer22, 0);
                // All three cards in this branch receive this same preferences object.
                AppPrefs appPrefs = this.settings;
                MutableState mutableState2 = this.language;
                MutableState mutableState3 = this.hwid;
                MutableState mutableState4 = this.status;
                // Here the status state is passed as the last SettingsContent argument, while
                // onToggle and extra go to the next card.
                Components.CenteredContent(ComposableLambdas.composableLambda(380222960, new SettingsContent((DateFormat) this.primary, (DateFormat) this.secondary, (kotlin.jvm.functions.Function0) this.action, appPrefs, mutableState2, this.user, this.password, mutableState3, mutableState4), composer22), composer22, 6);
                Components.SectionTitle(StringResources.stringResource(2131362081, composer22), composer22, 0);
                // The second card pairs onToggle with extra, which this variant stores as a
                // MutableState.
                MutableState mutableState5 = this.onToggle;
                MutableState mutableState6 = (MutableState) this.extra;
                Components.CenteredContent(ComposableLambdas.composableLambda(565045031, new TwoStateCardBodies(appPrefs, mutableState5, mutableState6, 6), composer22), composer22, 6);
                // The last section passes the preferences, the context and the text to
                // MixedCardBodies.
                Components.SectionTitle(StringResources.stringResource(2131362073, composer22), composer22, 0);
                Components.CenteredContent(ComposableLambdas.composableLambda(-1248747672, new MixedCardBodies(appPrefs, this.context, this.text, 4), composer22), composer22, 6);
                return Unit.INSTANCE;
        }
    }
}
