/*
 * Adds the item's package name to the selected set when the incoming Boolean is true, and removes
 * it when false. The new set goes to VpnComposeUtils.saveSplitApps with the store and holder.
 * Adding a name already present, or removing one that is absent, yields a set equal to the current
 * one.
 */
package app.settings;

import java.util.Set;

import app.ui.VpnComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;

public final class SelectionToggleHandler implements Function1 {
    public final AppInfo item;
    public final L.c0_2 selection;
    public final AppPrefs store;

    public SelectionToggleHandler(AppInfo item, L.c0_2 selection, AppPrefs store) {
        this.item = item;
        this.selection = selection;
        this.store = store;
    }

    @Override
    public final Object invoke(Object it) {
        Set updated;
        boolean checked = ((Boolean) it).booleanValue();
        if (checked) {
            updated = SetsKt.plus((Set) this.selection.getValue(), this.item.getPackageName());
        } else {
            updated = SetsKt.minus((Set) this.selection.getValue(), this.item.getPackageName());
        }
        VpnComposeUtils.saveSplitApps(this.store, this.selection, updated);
        return Unit.INSTANCE;
    }
}
