// Stand-in for a snapshot-observer slot of Compose UI (R8 name L0.q_2): b the pending value, a hands
// it over. Only the decompiled platform code uses it.
package L0;

public class q_2 {
    public B.H_2 b;

    public void a(B.H_2 pending) {
    }
}
