// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name o0.b_2): the value class wrapping the
// platform key event, kept in a.
package o0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
