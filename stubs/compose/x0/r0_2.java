// Stand-in for Compose UI's snapshot-observer registry (R8 name x0.r0_2): c the lock, d the observer
// slots (weak references), e the "applied" flag. Only the decompiled platform code uses it.
package x0;

public class r0_2 {
    public final Object c = new Object();
    public final N.d_2 d = new N.d_2();
    public boolean e;

    public r0_2(B.F channel, Object onApply) {
    }
}
