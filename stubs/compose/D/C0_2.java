// Stand-in for an R8 lambda group of Compose foundation lazy lists (R8 name D.C0_2, a Function1 made
// with (kind, items)); kinds 4 and 5 are items(list)'s contentType lambda with no contentType given:
// index -> null.
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class C0_2 implements Function1 {
    public final int kind;
    public final List items;

    public C0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
