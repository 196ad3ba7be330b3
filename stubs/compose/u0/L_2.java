// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (R8 name u0.L_2): a is
// LocalPinnableContainer (no container: null).
package u0;

public final class L_2 {
    public static final L.V0_2 a = L.z_2.of(null);

    private L_2() {
    }
}
