// Stand-in for an R8 lambda group repackaged into app.ui (name GeoAssets); kind 0 is the
// DisposableEffect of LazyLayoutPinnableItem: when the item leaves, its pins are released.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class GeoAssets implements Function1 {
    public final int kind;
    public final Object captured;

    public GeoAssets(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        StateEntry item = (StateEntry) captured;
        return (L.H_2) item::onDisposed;
    }
}
