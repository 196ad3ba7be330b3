/*
 * Draws one row of an app list from four arguments: an item scope, a list index, a composer and
 * change flags. The index picks an AppInfo from apps. The row shows that app's icon, its label, a
 * line with an optional enabled badge before the package name, and a toggle that is checked when
 * the package name is in the set held by selectedPackages. The row click and the toggle each get a
 * handler built from the same entry, selection state and prefs, and each is rebuilt only when
 * prefs or the entry compare as changed. The icon comes from per-row state that starts as null and
 * is passed, with an AppIconLoader and the package name, to an effect object.
 */
package app.settings;

import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppRowItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList apps;
    public final AppPrefs prefs;
    /**
     * Read through getValue as a Set of package names; the checked state and both handlers use it.
     */
    public final L.c0_2 selectedPackages;
    public final PackageManager packageManager;

    public AppRowItem(ArrayList apps, AppPrefs prefs, L.c0_2 selectedPackages, PackageManager packageManager) {
        super(4);
        this.apps = apps;
        this.prefs = prefs;
        this.selectedPackages = selectedPackages;
        this.packageManager = packageManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When no bit of mask 6 is set in changed, the scope is checked and adds 4 or 2; mask 48
        // does the same for index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Worked case: changed 128 with both checks false gives 130, then 146, which matches
        // (dirty & 147) == 146, so the body is skipped when composer.x() also holds; a true check
        // (4 or 32) or bit 1 in changed sends it to the else branch.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Uses the list position directly, so index must be inside apps or get throws
            // IndexOutOfBoundsException.
            AppInfo entry = (AppInfo) this.apps.get(index);
            composer.Q(-382844480);
            X.n_2 modifierCompanion = X.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 12 feeds both the value passed to B1.w_2.l and the gap after the icon, so
            // changing it moves both together.
            float spacing = 12;
            X.q_2 clipped = B1.w_2.l(fillMaxWidth, y.e_2.a(spacing));
            composer.Q(1096031391);
            AppPrefs preferences = this.prefs;
            // Joined with | rather than || so both comparisons run; a new ToggleSelectionAction is
            // made only if either reports a change or the stored value is the empty marker.
            boolean clickChanged = composer.h(preferences) | composer.h(entry);
            Object clickHandler = composer.G();
            L.W_2 empty = L.l_2.a;
            L.c0_2 selected = this.selectedPackages;
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ToggleSelectionAction(entry, selected, preferences);
                composer.a0(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composer.p(false);
            X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(clipped, false, null, onClick, 7), 0.0f, 6, 1);
            X.h_2 centerVertically = X.b_2.p;
            s.K_2 rowPolicy = s.J_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.n0_2 rowLocalMap = composer.m();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.n_2 nodeConstructor = w0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.d_2.Q(composer, setLocalMap, rowLocalMap);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key is written when composer.O is set or the value read back differs from
            // rowKey; the column below repeats this with columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                A1.u_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.Q(composer, setModifier, rowMaterialized);
            String packageName = entry.getPackageName();
            composer.Q(72212269);
            boolean entryChanged = composer.h(entry);
            PackageManager manager = this.packageManager;
            boolean loaderChanged = entryChanged | composer.h(manager);
            Object iconLoader = composer.G();
            // A change to the PackageManager or the entry gives a new AppIconLoader; the icon
            // state below is created only when its slot holds the empty marker, and it starts as
            // null.
            if (loaderChanged || iconLoader == empty) {
                iconLoader = new AppIconLoader(entry, manager, null);
                composer.a0(iconLoader);
            }
            Function2 loadIcon = (Function2) iconLoader;
            composer.p(false);
            Object iconStateValue = composer.G();
            if (iconStateValue == empty) {
                iconStateValue = L.d_2.J(null, L.W_2.k);
                composer.a0(iconStateValue);
            }
            L.c0_2 iconState = (L.c0_2) iconStateValue;
            boolean effectChanged = composer.h(loadIcon);
            Object effect = composer.G();
            // Rebuilt only when loadIcon compares as changed, so a new loader from the step above
            // also gives a new effect object.
            if (effectChanged || effect == empty) {
                effect = new L.P0_2(loadIcon, iconState, null);
                composer.a0(effect);
            }
            L.d_2.e(composer, (Function2) effect, packageName);
            e0.g_2 icon = (e0.g_2) iconState.getValue();
            // Both branches pass 36 for the leading slot, so it gets the same size whether the
            // icon is still null or loaded.
            if (icon != null) {
                composer.Q(72220387);
                o0.c_2.d(icon, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 36), null, composer, 432, 248);
                composer.p(false);
            } else {
                composer.Q(72222777);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 36));
                composer.p(false);
            }
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            X.q_2 columnModifier = s.L_2.b();
            s.s_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int columnKey = composer.P;
            L.n0_2 columnLocalMap = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            L.d_2.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                A1.u_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.Q(composer, setModifier, columnMaterialized);
            long titleColor = ThemePrefs.getTheme().text;
            H.g1_2.b(entry.label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
            composer.Q(1846360576);
            // Example: an enabled entry shows the resource text, a middle dot and then the package
            // name; a disabled one shows the package name alone.
            String badge = entry.isEnabled ? B1.w_2.F(2131362120, composer) + " \u00b7 " : "";
            composer.p(false);
            H.g1_2.b(badge + entry.getPackageName(), null, ThemePrefs.getTheme().dimmer, f2.a_2.J(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.p(true);
            // The held value must be a Set or the cast throws ClassCastException.
            boolean checked = ((Set) selected.getValue()).contains(entry.getPackageName());
            composer.Q(72241489);
            // Same inputs as the row-click handler, so the toggle handler and the row-click
            // handler are rebuilt together.
            boolean checkChanged = composer.h(preferences) | composer.h(entry);
            Object checkHandler = composer.G();
            if (checkChanged || checkHandler == empty) {
                checkHandler = new SelectionToggleHandler(entry, selected, preferences);
                composer.a0(checkHandler);
            }
            Function1 onCheckedChange = (Function1) checkHandler;
            composer.p(false);
            H.G_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
