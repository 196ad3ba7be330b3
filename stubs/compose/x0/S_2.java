// Stand-in for Compose UI's global snapshot manager state (R8 name x0.S_2): g.a.d() sends the apply
// notification; nothing to send here.
package x0;

public class S_2 {
    public final Holder g = new Holder();

    public static final class Holder {
        public final Notifier a = new Notifier();
    }

    public static final class Notifier {
        public void d() {
        }
    }
}
