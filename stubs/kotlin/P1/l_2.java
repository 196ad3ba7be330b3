// Stand-in name for kotlin.Triple (R8-shortened; fields f, g, h = first, second, third). Extends
// core.Triple.
package P1;

public class l_2<A, B, C> extends core.Triple<A, B, C> {
    public final A f;
    public final B g;
    public final C h;

    public l_2(A first, B second, C third) {
        super(first, second, third);
        this.f = first;
        this.g = second;
        this.h = third;
    }
}
