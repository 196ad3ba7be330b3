/*
 * Holds the ten arguments of one Components.SettingRow call and repeats that call on each invoke,
 * with the first argument cast to L.p_2 as the composer. No field is ever modified, so every
 * repeat sends identical values.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Components.SettingRow: calls it again with the stored arguments, the changed
 * bits with bit 0 forced on, and the original defaults mask.
 */
public final class SettingRowUpdate implements Function2 {
    public final k0.f_2 imageVector;
    public final long color;
    public final String title;
    public final String subtitle;
    public final String info;
    public final boolean highlighted;
    public final Function0 clickAction;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public SettingRowUpdate(k0.f_2 imageVector, long color, String title, String subtitle, String info,
            boolean highlighted, Function0 clickAction, Function2 content, int changed, int defaults) {
        this.imageVector = imageVector;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
        this.highlighted = highlighted;
        this.clickAction = clickAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Example: a stored changed of 438 reaches L.d_2.T as 439, while defaults 240 is passed on
        // as 240; only changed is altered.
        Components.SettingRow(imageVector, color, title, subtitle, info, highlighted, clickAction, content,
                (L.p_2) composer, L.d_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
