/*
 * Draws one settings-card row, chosen by the variant: variant 0 a delete row, any other value an
 * exit-to-app row. Each branch skips its body when the composer allows. Otherwise it lazily builds
 * and caches its vector icon in a static field, reads the theme accent and a string resource, and
 * remembers a StateSetter wrapping the shared MutableState. It hands these to
 * Components.SettingRow. The two branches differ only in icon, text resource, group key and
 * StateSetter variant, so changing one usually means mirroring the change in the other.
 */
package app.settings;

import B1.StringResources;
import L.Composer2;
import L.ComposerEmpty;
import L.EmptyMarker;
import L.MutableState;
import L.PathDataBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import e0.Color;
import e0.SolidColor;
import k0.IconBuilder;
import k0.ImageVector;
import k0.VectorDefaults;
import o0.FilledIcons;
import s.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsIconContent implements Function3 {
    public final int variant;
    /**
     * Shared state wrapped by both click actions; the remembered StateSetter keeps whichever
     * instance was present when its slot was first filled.
     */
    public final MutableState onClick;

    public SettingsIconContent(MutableState state, int i) {
        this.variant = i;
        this.onClick = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.onClick;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (this.variant) {
            case 0:
                {
                    // The lambda receives the column scope, the composer and the changed mask, in
                    // that order; the scope is only null-checked.
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer2 composer2 = (Composer2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                    // Skips only when bit 4 of the mask is set and bit 0 is clear, and the
                    // composer also reports skipping. For example, 16 qualifies but 17 or 0 do
                    // not.
                    if ((intValue & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ImageVector icon = FilledIcons.deleteIcon;
                        // The icon is built on first use and stored in FilledIcons.deleteIcon, so
                        // later compositions reuse the same ImageVector.
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            // Path in a 24 by 24 viewport. It draws a can body spanning x 6 to 18
                            // and y 7 to 21 with rounded bottom corners. It then draws a lid
                            // spanning x 5 to 19 and y 4 to 6, with a raised handle reaching y 3
                            // between x 8.5 and 15.5.
                            PathDataBuilder path = new PathDataBuilder(1);
                            path.moveTo(6.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-3.5F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(4.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            FilledIcons.deleteIcon = icon;
                        }
                        // The accent is read afresh on every pass that is not skipped, so theme
                        // changes show on recomposition.
                        long j = ThemePrefs.getTheme().accent;
                        String stringResource = StringResources.stringResource(2131362049, composer2);
                        // Fixed group key scoping the remembered click action; the other branch
                        // uses its own key.
                        composer2.startReplaceableGroup(1371202547);
                        Object rememberedValue = composer2.rememberedValue();
                        // The action is created only while the slot is still empty. Because no
                        // input is compared, it is never refreshed afterwards.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetter(mutableState, 19);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 clickAction = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        // The icon, accent, label and remembered action are forwarded; the null
                        // slots and trailing constants are identical in both branches.
                        Components.SettingRow(icon, j, stringResource, null, null, true, clickAction, null, composer2, 1769472, 152);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope2 = (ColumnScope) obj;
                    Composer2 composer22 = (Composer2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingsCard");
                    if ((intValue2 & 0x11) == 16 && composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                    } else {
                        ImageVector icon2 = StringResources.exitToAppIcon;
                        // Same lazy caching as the delete icon, stored in
                        // StringResources.exitToAppIcon instead.
                        if (icon2 == null) {
                            IconBuilder builder2 = new IconBuilder("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType2 = VectorDefaults.fillType;
                            SolidColor fill2 = new SolidColor(Color.Black);
                            // Two subpaths. The first is a right-pointing arrow with its tip at x
                            // 16.5, y 12, and its shaft starting at x 3 between y 11 and 13. The
                            // second is a rounded box from x 3 to 21 and y 3 to 21, whose left
                            // side is open between y 9 and 15.
                            PathDataBuilder path2 = new PathDataBuilder(1);
                            path2.moveTo(10.09F, 15.59F);
                            path2.lineTo(11.5F, 17.0F);
                            path2.lineToRelative(5.0F, -5.0F);
                            path2.lineToRelative(-5.0F, -5.0F);
                            path2.lineToRelative(-1.41F, 1.41F);
                            path2.lineTo(12.67F, 11.0F);
                            path2.horizontalLineTo(3.0F);
                            path2.verticalLineToRelative(2.0F);
                            path2.horizontalLineToRelative(9.67F);
                            path2.lineToRelative(-2.58F, 2.59F);
                            path2.close();
                            path2.moveTo(19.0F, 3.0F);
                            path2.horizontalLineTo(5.0F);
                            path2.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path2.verticalLineToRelative(4.0F);
                            path2.horizontalLineToRelative(2.0F);
                            path2.verticalLineTo(5.0F);
                            path2.horizontalLineToRelative(14.0F);
                            path2.verticalLineToRelative(14.0F);
                            path2.horizontalLineTo(5.0F);
                            path2.verticalLineToRelative(-4.0F);
                            path2.horizontalLineTo(3.0F);
                            path2.verticalLineToRelative(4.0F);
                            path2.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path2.horizontalLineToRelative(14.0F);
                            path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path2.verticalLineTo(5.0F);
                            path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path2.close();
                            IconBuilder.addPath(builder2, path2.nodes, fill2);
                            icon2 = StringResources.exitToAppIcon = builder2.build();
                        }
                        long j2 = ThemePrefs.getTheme().accent;
                        String stringResource2 = StringResources.stringResource(2131361907, composer22);
                        composer22.startReplaceableGroup(903830680);
                        Object rememberedValue2 = composer22.rememberedValue();
                        if (rememberedValue2 == empty) {
                            // Variant 20 of StateSetter over the same state, versus variant 19 in
                            // the delete branch.
                            rememberedValue2 = new StateSetter(mutableState, 20);
                            composer22.updateRememberedValue(rememberedValue2);
                        }
                        Function0 clickAction2 = (Function0) rememberedValue2;
                        composer22.endGroup(false);
                        Components.SettingRow(icon2, j2, stringResource2, null, null, true, clickAction2, null, composer22, 1769472, 152);
                    }
                    return unit;
                }
        }
    }
}
