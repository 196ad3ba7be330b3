// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (R8-repackaged into
// app.ui under the name StateEntry): the PinnableContainer of one lazy item, made with (key, pinned
// item list). indexState the item's index, pinCount how often it is pinned, parentContainer the
// enclosing container, pinnedHandle the handle got from it. pin() adds the item to the list (and pins
// the parent) on the first pin; release() undoes it on the last; onDisposed() releases every pin.
package app.ui;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateEntry {
    public final Object key;
    public final PinnedItems pinnedItems;
    public final SnapshotMutableIntStateImpl indexState = new SnapshotMutableIntStateImpl(-1);
    public final SnapshotMutableIntStateImpl pinCount = new SnapshotMutableIntStateImpl(0);
    /**
     * A plain state here: setting it while pinned keeps the old parent's pin. Compose's
     * parentPinnableContainer setter releases the old handle and pins the new parent.
     */
    public final SnapshotMutableStateImpl parentContainer = new SnapshotMutableStateImpl(null, null);
    public final SnapshotMutableStateImpl pinnedHandle = new SnapshotMutableStateImpl(null, null);

    public StateEntry(Object key, PinnedItems pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public StateEntry pin() {
        if (pinCount.g() == 0) {
            pinnedItems.items.add(this);
            StateEntry parent = (StateEntry) parentContainer.getValue();
            pinnedHandle.setValue(parent == null ? null : parent.pin());
        }
        pinCount.h(pinCount.g() + 1);
        return this;
    }

    public void release() {
        if (pinCount.g() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount.h(pinCount.g() - 1);
        if (pinCount.g() == 0) {
            pinnedItems.items.remove(this);
            StateEntry handle = (StateEntry) pinnedHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            pinnedHandle.setValue(null);
        }
    }

    public void onDisposed() {
        for (int i = pinCount.g(); i > 0; i--) {
            release();
        }
    }
}
