// Stand-in for a text field's state holder (R8 name z.Q_2): a() = the handle state (z.G_2), c = its
// focus target (x0.K0_2, null when none). The stand-in's fields have no selection handles.
package z;

public class Q_2 {
    public x0.K0_2 c;
    private G_2 handleState = G_2.None;

    public final G_2 a() {
        return handleState;
    }
}
