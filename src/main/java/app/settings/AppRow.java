/*
 * Captures the arguments for one UpdateUtils.ServerRow call and replays them each time it is
 * invoked as a two-argument function, returning Unit; the first argument must be an L.p_2.
 */
package app.settings;

import app.ui.UpdateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppRow implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flags;
    public final String splitMode;
    /**
     * Boxed, so null can be stored here and is passed on to ServerRow as is.
     */
    public final Long dataUsed;

    public AppRow(String title, String subtitle, String splitMode, Long dataUsed, boolean enabled, boolean selected, boolean loading, Function0 onClick, Function0 onLongClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.splitMode = splitMode;
        this.dataUsed = dataUsed;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 restartable = (L.p_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 of flags is set before L.d_2.T, so 4 becomes 5; unlike AppListContent, there is no
        // second flag word to pass.
        int updatedChanged = L.d_2.T(flags | 1);
        UpdateUtils.ServerRow(title, subtitle, splitMode, dataUsed, enabled, selected, loading, onClick, onLongClick, restartable, updatedChanged);
        return Unit.INSTANCE;
    }
}
