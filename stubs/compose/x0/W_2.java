// Stand-in for Compose UI's frame-callback registry (R8 name x0.W_2): j the lock, l the callbacks.
package x0;

public class W_2 {
    public final Object j = new Object();
    public final java.util.List<Object> l = new java.util.ArrayList<>();
}
