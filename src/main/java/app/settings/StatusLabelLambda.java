/*
 * Composes one of two status elements, chosen by slot. Slot 0 builds a subscription label and
 * renders it as text. The label is a trial string, or the plan label looked up by plan id with a
 * generic active string as fallback, joined to a shortened id. Every other slot wraps link text in
 * SupportLinksLambda content and renders it inside a clickable Surface.
 */
package app.settings;

import java.util.Map;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.Surface;
import material.Text;
import resources.StringResources;
import runtime.Composer2;
import uk.co.obdevel.vpn.R;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * config and lookup are untyped, and their meaning depends on slot. Slot 0 expects a SubInfo and a
 * Map from plan id to label. Any other slot expects a Function0 click handler and a String link
 * text. A mismatch fails with ClassCastException when invoke runs.
 */
public final class StatusLabelLambda implements Function2 {
    public final int slot;
    public final Object config;
    public final Object lookup;

    public StatusLabelLambda(Object config, int slot, Object lookup) {
        this.slot = slot;
        this.config = config;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String label;
        switch (this.slot) {
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                // Nothing changed and the composer may skip this group
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SubInfo subInfo = (SubInfo) this.config;
                    if (subInfo.isTrial) {
                        // Each branch opens a replace group with its own key before it reads
                        // string resources. The shared endGroup after the if closes whichever
                        // group was opened, so switching between trial and paid swaps the group
                        // instead of reusing it.
                        composer.startReplaceGroup(-2024672656);
                        label = StringResources.getString(R.string.settings_status_trial, composer);
                    } else {
                        composer.startReplaceGroup(1659693624);
                        String planId = subInfo.planId;
                        String planLabel = (String) ((Map) this.lookup).get(planId);
                        // The map returns null both when planId is absent and when planId maps to
                        // null. In either case the generic active label is used.
                        if (planLabel == null) {
                            planLabel = StringResources.getString(R.string.settings_status_active, composer);
                        }
                        label = planLabel;
                    }
                    composer.endGroup(false);
                    // StringsKt.take keeps at most the first 8 characters, or the whole id when it
                    // is shorter. For example, plan label "Pro" with id "abcdef1234" renders "Pro
                    // · abcdef12".
                    Text.render(label + " · " + StringsKt.take(subInfo.id, 8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            default: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Function0 onClick = (Function0) this.config;
                    Object linkText = this.lookup;
                    // The link text is wrapped in SupportLinksLambda slot 1 and turned into
                    // composable content, then passed to Surface.render together with onClick.
                    ComposableLambda content = ComposableLambdas.create(1922192058, new SupportLinksLambda(1, (String) linkText), composer);
                    Surface.render(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
