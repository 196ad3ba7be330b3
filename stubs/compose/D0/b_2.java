// Stand-in for androidx.compose.ui.semantics.CollectionInfo (R8 name D0.b_2): (rowCount, columnCount);
// it is semantics.CollectionShape under its R8 name.
package D0;

public class b_2 extends semantics.CollectionShape {
    public b_2(int rowCount, int columnCount) {
        super(rowCount, columnCount);
    }
}
