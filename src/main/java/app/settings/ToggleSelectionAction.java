/*
 * Inverts the item's membership in the selected package set: a present name is removed and an
 * absent one added, judged by the holder's value at call time. The new set goes with the store and
 * holder to VpnComposeUtils.saveSplitApps. Unlike SelectionToggleHandler, no target state is
 * passed, so two calls in a row restore the original set.
 */
package app.settings;

import java.util.Set;

import app.ui.VpnComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;

public final class ToggleSelectionAction implements Function0 {
    public final AppInfo item;
    public final L.c0_2 selection;
    public final AppPrefs store;

    public ToggleSelectionAction(AppInfo item, L.c0_2 selection, AppPrefs store) {
        this.item = item;
        this.selection = selection;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        Set updated;
        if (((Set) this.selection.getValue()).contains(this.item.getPackageName())) {
            updated = SetsKt.minus((Set) this.selection.getValue(), this.item.getPackageName());
        } else {
            updated = SetsKt.plus((Set) this.selection.getValue(), this.item.getPackageName());
        }
        VpnComposeUtils.saveSplitApps(this.store, this.selection, updated);
        return Unit.INSTANCE;
    }
}
