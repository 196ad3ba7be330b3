// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name D0.h_2): f ScrollToIndex,
// A GetScrollViewportLength.
package D0;

public final class h_2 {
    public static final semantics.SemanticKey f = new semantics.SemanticKey("ScrollToIndex");
    public static final semantics.SemanticKey A = new semantics.SemanticKey("GetScrollViewportLength");

    private h_2() {
    }
}
