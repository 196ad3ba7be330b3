// Stand-in for an R8 lambda group of Compose foundation lazy lists (invented name D.ContentTypeLambda, a
// Function1 made with (kind, items)); kind 6 is items(list)'s contentType lambda with no contentType
// given: index -> null.
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
