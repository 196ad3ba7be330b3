/*
 * Draws the toggle rows of a settings card, chosen by the variant: variant 0 a single shield
 * toggle, any other value a bell toggle, a footer and a link row. Each row reads the accent colour
 * and string resources and shows the current Boolean from the shared checked state. Each remembers
 * its callback, so the callback is rebuilt only when a captured input changes instance or its slot
 * is empty. ToggleHandler, PrefChangeListener and OpenLinkAction receive the settings, context,
 * state or scope they need.
 */
package app.settings;

import L.Composer2;
import L.ComposerEmpty;
import L.EmptyMarker;
import L.MutableState;
import kotlin.Unit;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import f2.Dimens;
import k0.ImageVector;
import s.ColumnScope;
import B1.StringResources;
import a.FoldCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchSettingsContent implements Function3 {
    public final int variant;
    public final AppPrefs settings;
    public final Context context;
    /**
     * Shared Boolean state; getValue is cast straight to Boolean, so it must hold a non-null
     * Boolean.
     */
    public final MutableState checked;

    public SwitchSettingsContent(AppPrefs appPrefs, Context context, MutableState mutableState, int i) {
        this.variant = i;
        this.settings = appPrefs;
        this.context = context;
        this.checked = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                    // Skips when bit 4 of the mask is set, bit 0 is clear (as in 16) and the
                    // composer is skipping.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = FoldCoroutine.shieldIcon();
                        long color = ThemePrefs.getTheme().accent;
                        String label = StringResources.stringResource(2131361928, composer);
                        String desc = StringResources.stringResource(2131361929, composer);
                        MutableState checkedState = this.checked;
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.startReplaceableGroup(-783580418);
                        AppPrefs settings = this.settings;
                        boolean settingsChanged = composer.changedInstance(settings);
                        Context context = this.context;
                        boolean anyChanged = settingsChanged | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt whenever the settings or context instance differs
                        // from the last composition, or the slot is still empty. Otherwise the old
                        // ToggleHandler is reused.
                        if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ToggleHandler(settings, context, checkedState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.endGroup(false);
                        Components.ToggleRow(icon, color, label, desc, checked, onCheckedChange, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    int dirty = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                    // If the caller left bits 1 and 2 unset, this records whether the scope
                    // changed: 4 when it did, 2 when it did not.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skips only for an unchanged scope. An incoming 16 becomes 18 and may skip,
                    // while a changed scope gives 20, which masks to 16, so it recomposes.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = Dimens.bellIcon();
                        long color = ThemePrefs.getTheme().accent;
                        String label = StringResources.stringResource(2131361890, composer);
                        String desc = StringResources.stringResource(2131361891, composer);
                        MutableState checkedState = this.checked;
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.startReplaceableGroup(-778752606);
                        AppPrefs settings = this.settings;
                        boolean settingsChanged = composer.changedInstance(settings);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // Keyed only on settings, so a new checked-state instance alone does not
                        // rebuild the listener.
                        if (settingsChanged || remembered == empty) {
                            remembered = new PrefChangeListener(settings, checkedState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.endGroup(false);
                        Components.ToggleRow(icon, color, label, desc, checked, onCheckedChange, composer, 0);
                        // A footer is drawn between the bell toggle and the link row.
                        Components.Footer(0, composer);
                        ImageVector linkIcon = StringResources.wifiIcon();
                        long accent = ThemePrefs.getTheme().accent;
                        String linkLabel = StringResources.stringResource(2131361796, composer);
                        String linkDesc = StringResources.stringResource(2131361797, composer);
                        composer.startReplaceableGroup(-778744403);
                        // True only when bits 1 to 3 equal 4, the marker set above for a changed
                        // scope.
                        boolean scopeChanged = (dirty & 0xe) == 4;
                        Context context = this.context;
                        boolean anyChanged = scopeChanged | composer.changedInstance(context);
                        Object rememberedClick = composer.rememberedValue();
                        if (anyChanged || rememberedClick == empty) {
                            // The link action captures the scope and context, so it is rebuilt
                            // when either of them changes.
                            rememberedClick = new OpenLinkAction(scope, context);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.endGroup(false);
                        // Unlike the toggle rows, this row passes its description as the fifth
                        // argument and false as the sixth, with its own trailing constants.
                        Components.SettingRow(linkIcon, accent, linkLabel, null, linkDesc, false, onClick, null, composer, 0, 168);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
