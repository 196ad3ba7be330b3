// Stand-in name for kotlin.Triple (invented readable alias; fields first/second/third, private on the
// real class). P1.l_2 extends it. equals/hashCode/toString hand on to kotlin.Triple.
package core;

import java.io.Serializable;

public class Triple<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The same values as a real kotlin.Triple. */
    public final kotlin.Triple<A, B, C> toTriple() {
        return new kotlin.Triple<A, B, C>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Triple) {
            return toTriple().equals(((Triple<?, ?, ?>) other).toTriple());
        }
        return toTriple().equals(other);
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
