// Stand-in name for kotlin.ranges.IntRange (R8-shortened; constructed as (first, last, step 1)).
// An i2.b_2 (IntProgression); toIntRange() gives the real IntRange.
package i2;

import kotlin.ranges.IntRange;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange toIntRange() {
        return new IntRange(getFirst(), getLast());
    }
}
