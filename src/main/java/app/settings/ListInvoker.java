/*
 * Delays a call to AppScreens.chipSelectorRow by capturing the owner, duration, name, host, item
 * list, label and selection callback. On invoke it passes them with the Composer. The last
 * argument is the stored flags with bit 0 set, passed through L.d_2.T, not the int the caller
 * supplies. The captured list is passed as it is on every call.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import app.ui2.AppScreens;

public final class ListInvoker implements Function2 {
    public final int flags;
    public final k0.f_2 owner;
    public final long duration;
    public final String host;
    public final Function1 callback;
    public final String name;
    public final String label;
    public final List items;

    public ListInvoker(k0.f_2 owner, long duration, String name, String host, List items, String label, Function1 callback, int flags) {
        this.owner = owner;
        this.duration = duration;
        this.name = name;
        this.host = host;
        this.items = items;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer2 = (Composer) composerArg;
        ((Number) changed).intValue();
        int i = L.d_2.T(flags | 1);
        AppScreens.chipSelectorRow(owner, duration, name, host, items, label, (Function1) callback, composer2, i);
        return Unit.INSTANCE;
    }
}
