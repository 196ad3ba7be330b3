// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (R8-repackaged into app.ui
// under the name KeyIndexMap): keyAt(index) = getKey, indexOf(key) = getIndex (-1 when absent).
package app.ui;

public interface KeyIndexMap {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);
}
