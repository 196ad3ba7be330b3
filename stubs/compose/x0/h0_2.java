// Stand-in for a Compose UI focusable node (R8 name x0.h0_2): b requests focus; nothing to focus here.
package x0;

public class h0_2 extends K0_2 {
    public void b() {
    }
}
