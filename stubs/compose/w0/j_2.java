// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name w0.j_2): e is the companion
// object (only null-checked by the files).
package w0;

public final class j_2 {
    public static final j_2 e = new j_2();

    private j_2() {
    }
}
