// Stand-in name for kotlin.Pair (invented readable alias; fields first/second). In the P1.Pair chain
// (P1.Pair <- base.Pair <- core.Pair <- lang.Pair <- P1.g_2), so core.Pair values read as base.Pair.
package base;

public class Pair<A, B> extends P1.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
