// Stand-in for an R8 lambda group (R8 name k2.k_2, a Function0 made with (kind, captured)); kind 2 is
// the log screen's derived "list is at its end" over a LazyListState (t.v_2). The stand-in composes
// every item and scrolls nowhere, so every item is visible: the list is always at its end (true).
package k2;

import kotlin.jvm.functions.Function0;

public class k_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
