/*
 * Draws the inside of one settings card within a SettingsCard scope, choosing by kind between a
 * two-row export and import card and a one-row split mode card. Each call casts its three
 * arguments to the card scope, the composer and a Number of changed flags. It then checks that the
 * scope is not null, and either calls composer.L() or emits the rows. The export and import click
 * handlers are kept in composer slots between a Q key and p(false), so repeated draws reuse them
 * until their launcher changes.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a SettingsCard. For kind 0, first and second are the export and import launchers. For
 * any other kind, first is AppPrefs and second is the row's click handler.
 */
public final class BackupAndSplitCardBodies implements Function3 {
    /**
     * 0 selects the export and import card; every other value selects the split mode row.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public BackupAndSplitCardBodies(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    s.t_2 cardScope = (s.t_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Throws before anything is drawn if the card scope receiver is null.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                    // Skip is only considered when changed has bit 0x10 set and bit 0x01 clear, so
                    // 16 qualifies and 17 does not.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        k0.f_2 exportIcon = J1.f_2.v();
                        long exportTint = ThemePrefs.getTheme().accent;
                        String exportTitle = B1.w_2.F(2131361808, composer);
                        String exportSubtitle = B1.w_2.F(2131361811, composer);
                        composer.Q(1371185459);
                        c.i_2 exportLauncher = (c.i_2) first;
                        // Tests the launcher instance read from first, so passing a different
                        // launcher object replaces the handler on the next draw.
                        boolean exportChanged = composer.h(exportLauncher);
                        Object exportRemembered = composer.G();
                        L.W_2 empty = L.l_2.a;
                        // The handler is rebuilt only when its launcher changed or nothing is
                        // stored yet. Index 0 must stay with the export launcher.
                        if (exportChanged || exportRemembered == empty) {
                            exportRemembered = new SettingsActionLambda(exportLauncher, 0);
                            composer.a0(exportRemembered);
                        }
                        Function0 onExport = (Function0) exportRemembered;
                        // Each Q call above is matched by this p(false) after the slot is read and
                        // possibly written; the import row keeps the same pairing.
                        composer.p(false);
                        Components.SettingRow(exportIcon, exportTint, exportTitle, null, exportSubtitle, false,
                                onExport, null, composer, 0, 168);
                        Components.Footer(0, composer);
                        k0.f_2 importIcon = f2.a_2.H();
                        long importTint = ThemePrefs.getTheme().accent;
                        String importTitle = B1.w_2.F(2131361810, composer);
                        composer.Q(1371192031);
                        c.i_2 importLauncher = (c.i_2) second;
                        boolean importChanged = composer.h(importLauncher);
                        Object importRemembered = composer.G();
                        // Shares the same stored-value check as export. Index 1 must stay with the
                        // import launcher, which takes MIME types.
                        if (importChanged || importRemembered == empty) {
                            importRemembered = new SettingsActionLambda(importLauncher, 1);
                            composer.a0(importRemembered);
                        }
                        Function0 onImport = (Function0) importRemembered;
                        composer.p(false);
                        // Unlike the export row, the import row passes null for the subtitle as
                        // well as the value, and 184 instead of 168 as its last argument.
                        Components.SettingRow(importIcon, importTint, importTitle, null, null, false, onImport, null,
                                composer, 0, 184);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.t_2 cardScope = (s.t_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                    // Same skip rule as kind 0: bit 0x10 set and bit 0x01 clear.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        k0.f_2 routeIcon = o0.c_2.x();
                        long routeTint = ThemePrefs.getTheme().accent;
                        String routeTitle = B1.w_2.F(2131362122, composer);
                        // "only" and "except" each select their own subtitle. Any other value
                        // falls through to the third resource.
                        String splitMode = ((AppPrefs) first).getSplitMode();
                        // The fourth argument is the mode-dependent text and the fifth a fixed
                        // resource string, as the value and subtitle positions are used in the
                        // export row.
                        Components.SettingRow(routeIcon, routeTint, routeTitle,
                                B1.w_2.F(splitMode.equals("only") ? 2131362117
                                : splitMode.equals("except") ? 2131362112 : 2131362115, composer),
                                B1.w_2.F(2131362113, composer), false, (Function0) second, null, composer, 0, 160);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
