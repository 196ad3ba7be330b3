// Stand-in name for kotlin.ranges.IntProgressionIterator (R8-shortened; field h = hasNext, a() =
// nextInt()). Hands on to the real iterator and keeps h equal to its hasNext().
package i2;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean h;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.h = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        h = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
