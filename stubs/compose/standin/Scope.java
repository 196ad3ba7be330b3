// Stand-in's own class: the one receiver object layouts and widgets hand to content lambdas
// (RowScope, ColumnScope, BoxScope, LazyItemScope ... in the real library). Each scope name the files
// cast the receiver to must be an interface this class implements (add it to the list below).
package standin;

public final class Scope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    @Override
    public String toString() {
        return "Scope";
    }
}
