// Stand-in for an R8 lambda group of Compose foundation lazy lists repackaged into app.ui (name
// ListLambdas, a Function1 made with (kind, items)); kind 3 is items(list, key)'s contentType lambda
// with no contentType given: index -> null.
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ListLambdas implements Function1 {
    public final int kind;
    public final List items;

    public ListLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
