// Stand-in for androidx.compose.ui.Modifier.Node (R8 name X.p_2): the base of modifier nodes.
// Nothing attaches them here (no layout); A0 = shouldAutoInvalidate.
package X;

public abstract class p_2 {
    public boolean A0() {
        return true;
    }
}
