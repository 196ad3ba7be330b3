// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name androidx.compose.ui.focus.b_2): d =
// moveFocus(direction); there is nothing to focus, so it answers false.
package androidx.compose.ui.focus;

public class b_2 {
    public boolean d(int direction) {
        return false;
    }
}
