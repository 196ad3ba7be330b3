// Stand-in for an R8 lambda group of Compose foundation (R8 name A1.m_2, a Function1); kind 5 is the
// lazy layout's GetScrollViewportLength action: it adds the value of its Function0 to the list it is
// given and answers true.
package A1;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        ((List) value).add(((kotlin.jvm.functions.Function0) captured).invoke());
        return Boolean.TRUE;
    }
}
