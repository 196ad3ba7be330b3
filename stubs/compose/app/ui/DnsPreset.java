// Stand-in for the restart lambda of LazyLayoutPinnableItem (R8-repackaged into app.ui under the name
// DnsPreset, a Function2 (composer, changed)). The stand-in recomposes from the root and never runs
// restart callbacks, so it only keeps the arguments.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class DnsPreset implements Function2 {
    public final Object key;
    public final int index;
    public final PinnedItems pinnedItems;
    public final T.a_2 content;
    public final int changed;

    public DnsPreset(Object key, int index, PinnedItems pinnedItems, T.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
