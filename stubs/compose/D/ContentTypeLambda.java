// Stand-in for an R8 lambda group of Compose foundation lazy lists (invented name D.ContentTypeLambda, a
// Function1 made with (kind, items)); kind 6 is items(list)'s contentType lambda with no contentType
// given: index -> null.
package D;

import java.util.List;

@SuppressWarnings("rawtypes")
public class ContentTypeLambda implements c2.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
