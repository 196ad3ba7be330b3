// Stand-in name for kotlin.Pair (invented readable alias; fields first/second). In the P1.Pair chain.
package lang;

public class Pair<A, B> extends core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
