// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name semantics.SemanticProps):
// the keys the code reads.
package semantics;

public final class SemanticProps {
    public static final SemanticKey ITEM_INFO = new SemanticKey("CollectionItemInfo");
    public static final SemanticKey SELECTABLE_GROUP = new SemanticKey("SelectableGroup");
    public static final SemanticKey COLLECTION_INFO = new SemanticKey("CollectionInfo");
    public static final SemanticKey SELECTED = new SemanticKey("Selected");

    private SemanticProps() {
    }
}
