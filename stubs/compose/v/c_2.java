// Stand-in for an R8 lambda group of Compose UI (R8 name v.c_2, a Function1); kind 9 is the
// snapshot-apply observer the platform code registers: it sends the apply notification of the global
// snapshot manager state it holds.
package v;

import kotlin.jvm.functions.Function1;

public class c_2 implements Function1 {
    public final int kind;
    public final Object argument;

    public c_2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            ((x0.S_2) argument).g.a.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
