// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (R8 name D.I0_2): e sets the
// selection (null clears it). Nothing is selected in the stand-in.
package D;

public class I0_2 {
    public Object selection;

    public void e(Object selection) {
        this.selection = selection;
    }
}
