// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name D.l_2): the
// intervals of a lazy list in order, each with its item count; a = addInterval(size, value).
package D;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** The intervals added, in order. */
    public final List<Object> values = new ArrayList<>();
    /** Item count of each interval. */
    public final List<Integer> sizes = new ArrayList<>();

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            values.add(value);
            sizes.add(size);
        }
    }

    /** Total item count. */
    public int size() {
        int total = 0;
        for (int s : sizes) {
            total += s;
        }
        return total;
    }
}
