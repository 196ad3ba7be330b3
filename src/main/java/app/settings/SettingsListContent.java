/*
 * Captures all nineteen arguments for one VpnScreens.Dashboard call and replays them whenever it
 * is invoked as a two-argument function, returning Unit. The first argument is cast to L.p_2 and
 * passed after the stored values, and the two flag words go through L.d_2.T first.
 */
package app.settings;

import java.util.List;
import java.util.Map;

import app.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsListContent implements Function2 {
    public final Sentinel settings;
    public final List groups;
    public final String query;
    public final Map values;
    public final boolean expanded;
    public final List filters;
    public final int selectedIndex;
    public final Map errors;
    public final boolean dirty;
    public final String title;
    public final UpdateInfo scaffoldState;
    public final Integer badge;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onReset;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters and fields follow the argument order of Dashboard; adding or moving a value means
     * changing the constructor, the field list and the call in invoke together.
     */
    public SettingsListContent(Sentinel settings, List groups, String query, Map values, boolean expanded, List filters, int selectedIndex, Map errors, boolean dirty, String title, UpdateInfo scaffoldState, Integer badge, Function1 onSelect, Function1 onChange, Function0 onBack, Function0 onSave, Function0 onReset, int changedFlags, int defaultFlags) {
        this.settings = settings;
        this.groups = groups;
        this.query = query;
        this.values = values;
        this.expanded = expanded;
        this.filters = filters;
        this.selectedIndex = selectedIndex;
        this.errors = errors;
        this.dirty = dirty;
        this.title = title;
        this.scaffoldState = scaffoldState;
        this.badge = badge;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onReset = onReset;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not an L.p_2 throws ClassCastException; the second must be a
        // non-null Integer because it is unboxed on the next line.
        L.p_2 restartable = (L.p_2) composer;
        ((Integer) changed).intValue();
        // Only changedFlags gets bit 0 set, so 8 becomes 9; defaultFlags is passed to L.d_2.T as
        // stored.
        int updatedChanged = L.d_2.T(this.changedFlags | 1);
        int updatedDefault = L.d_2.T(this.defaultFlags);
        VpnScreens.Dashboard(this.settings, this.groups, this.query, this.values, this.expanded, this.filters, this.selectedIndex, this.errors, this.dirty, this.title, this.scaffoldState, this.badge, this.onSelect, this.onChange, this.onBack, this.onSave, this.onReset, restartable, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
