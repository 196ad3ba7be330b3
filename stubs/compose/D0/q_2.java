// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name D0.q_2): E IndexForKey,
// f CollectionInfo, l IsTraversalGroup, o HorizontalScrollAxisRange, p VerticalScrollAxisRange.
package D0;

public final class q_2 {
    public static final semantics.SemanticKey E = new semantics.SemanticKey("IndexForKey");
    public static final semantics.SemanticKey f = semantics.SemanticProps.COLLECTION_INFO;
    public static final semantics.SemanticKey l = new semantics.SemanticKey("IsTraversalGroup");
    public static final semantics.SemanticKey o = new semantics.SemanticKey("HorizontalScrollAxisRange");
    public static final semantics.SemanticKey p = new semantics.SemanticKey("VerticalScrollAxisRange");

    private q_2() {
    }
}
