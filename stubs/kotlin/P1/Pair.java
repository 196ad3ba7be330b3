// Stand-in name for kotlin.Pair (readable alias; fields first/second, which are private on the real
// class). Top of the Pair stand-ins: base.Pair, core.Pair, lang.Pair and P1.g_2 extend it, so a pair
// made under one name reads under the others. equals/hashCode/toString hand on to kotlin.Pair;
// toPair() gives the real pair, of() makes one from it.
package P1;

import java.io.Serializable;

public class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /** A stand-in pair (of the type every Pair name accepts) with the real pair's values. */
    public static <A, B> g_2<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new g_2<A, B>(pair.getFirst(), pair.getSecond());
    }

    /** The same values as a real kotlin.Pair. */
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<A, B>(first, second);
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Pair) {
            return toPair().equals(((Pair<?, ?>) other).toPair());
        }
        return toPair().equals(other);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
