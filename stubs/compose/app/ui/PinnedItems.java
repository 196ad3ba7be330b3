// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8-repackaged into
// app.ui under the name PinnedItems): the items pinned at the moment (StateEntry values).
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItems {
    public final List<StateEntry> items = new ArrayList<>();
}
