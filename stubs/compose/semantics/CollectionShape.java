// Stand-in for androidx.compose.ui.semantics.CollectionInfo (invented name semantics.CollectionShape):
// row and column counts.
package semantics;

public class CollectionShape {
    public final int rows;
    public final int columns;

    public CollectionShape(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }
}
