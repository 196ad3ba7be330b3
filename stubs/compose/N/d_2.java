// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name N.d_2): f the content array,
// h the size, g clear.
package N;

public class d_2 {
    public Object[] f = new Object[16];
    public int h;

    public void add(Object value) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, h * 2);
        }
        f[h++] = value;
    }

    public void g() {
        java.util.Arrays.fill(f, 0, h, null);
        h = 0;
    }
}
