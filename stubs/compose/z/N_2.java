// Stand-in for androidx.compose.ui.input.key KeyEvent helpers (R8 name z.N_2): j(event, keyCode) = the
// event's Android key code is keyCode.
package z;

public final class N_2 {
    private N_2() {
    }

    public static boolean j(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
