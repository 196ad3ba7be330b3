// Stand-in for androidx.compose.animation.core.InfiniteTransition (what m.e_2.o, rememberInfiniteTransition,
// gives). Animations jump to their target, so it only has its label.
package m;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
