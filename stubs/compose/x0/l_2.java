// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (R8 name x0.l_2): a the
// lifecycle owner.
package x0;

public class l_2 {
    public final androidx.lifecycle.LifecycleOwner a;

    public l_2(androidx.lifecycle.LifecycleOwner owner) {
        this.a = owner;
    }
}
