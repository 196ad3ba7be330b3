// Stand-in for an R8 lambda group of Compose foundation lazy lists repackaged into app.ui (name
// ListLambdas, a Function1 made with (kind, items)); kind 3 is items(list, key)'s contentType lambda
// with no contentType given: index -> null.
package app.ui;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ListLambdas implements c2.c_2 {
    public final int kind;
    public final List items;

    public ListLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
