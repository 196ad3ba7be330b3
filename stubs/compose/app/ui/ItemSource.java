// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (R8-repackaged into app.ui
// under the name ItemSource): measure(constraints, index) gives the placeables of an item.
package app.ui;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface ItemSource {
    /**
     * The arguments are in the reverse of Compose's order, which is measure(index, constraints).
     */
    List measure(long constraints, int index);
}
