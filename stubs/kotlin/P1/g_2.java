// Stand-in name for kotlin.Pair (R8-shortened; fields f = first, g = second). Bottom of the P1.Pair
// chain, so a P1.g_2 is also a P1.Pair / base.Pair / core.Pair / lang.Pair. toPair() gives the real
// kotlin.Pair (what the Q1.A_2 map helpers hand on).
package P1;

public class g_2<A, B> extends lang.Pair<A, B> {
    public final A f;
    public final B g;

    public g_2(A first, B second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
