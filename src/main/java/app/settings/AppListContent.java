/*
 * Holds the arguments for one call of UpdateUtils.ServerList and makes that call each time it is
 * invoked as a Kotlin two-argument function, returning Unit. The first argument is cast to L.p_2
 * and passed along, and the two stored flag ints go through L.d_2.T before the call.
 */
package app.settings;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.UpdateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppListContent implements Function2 {
    public final List items;
    public final Set selectedKeys;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onRefresh;
    public final Function1 onSettings;
    public final int flagsA;
    public final int flagsB;
    public final boolean checked;
    public final int index;
    public final Map itemStates;

    /**
     * Parameter order here matches the order in which invoke passes the values to ServerList, not
     * the field declaration order; keep the two aligned when adding a value.
     */
    public AppListContent(List items, int index, Map itemStates, boolean checked, Set selectedKeys, boolean enabled, boolean visible, Function0 onItemClick, Function1 onItemLongClick, Function0 onRefresh, Function1 onSettings, int flagsA, int flagsB) {
        this.items = items;
        this.index = index;
        this.itemStates = itemStates;
        this.checked = checked;
        this.selectedKeys = selectedKeys;
        this.enabled = enabled;
        this.visible = visible;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 restartable = (L.p_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before L.d_2.T sees the value: flagsA 6 becomes 7, while 7 stays 7.
        // flagsB goes through unchanged.
        int updatedChanged = L.d_2.T(this.flagsA | 1);
        int updatedDefault = L.d_2.T(this.flagsB);
        UpdateUtils.ServerList(this.items, this.index, this.itemStates, this.checked, this.selectedKeys, this.enabled, this.visible, this.onItemClick, this.onItemLongClick, this.onRefresh, this.onSettings, restartable, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
