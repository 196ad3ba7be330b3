// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8-repackaged into app.ui
// under the name DnsPresets): the item count and the key of an item.
package app.ui;

public interface DnsPresets {
    int size();

    Object keyAt(int index);
}
