// Stand-in name for kotlin.ranges.IntProgression (R8-shortened); extends the real class. Its
// iterator() is the real IntProgressionIterator given the i2.c_2 shape the code reads (field h).
package i2;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** The same progression under this type. */
    public static b_2 of(IntProgression progression) {
        if (progression instanceof b_2) {
            return (b_2) progression;
        }
        return new b_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
