/*
 * Re-runs VpnScreens.SubscriptionList on the given composer with the captured items, title,
 * options map, enabled flag and selection callback. It passes the stored change bits, with the
 * lowest bit set, through L.d_2.T. The Integer second argument is unboxed and otherwise unused,
 * and the call always returns Unit.
 */
package app.settings;

import java.util.List;
import java.util.Map;

import app.ui.VpnScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentUpdater implements Function2 {
    public final List items;
    public final String title;
    public final Map options;
    public final boolean enabled;
    public final Function1 onSelect;
    public final int changedBits;

    public SettingsContentUpdater(List items, String title, Map options, boolean enabled, Function1 onSelect, int changedBits) {
        this.items = items;
        this.title = title;
        this.options = options;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        L.p_2 composer = (L.p_2) p0;
        ((Integer) p1).intValue();
        VpnScreens.SubscriptionList(this.items, this.title, this.options, this.enabled, this.onSelect, composer, L.d_2.T(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
