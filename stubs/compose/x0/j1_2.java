// Stand-in for WrappedComposition's content wrapper (R8 name x0.j1_2): runs the content (a
// Function2 (composer, changed)).
package x0;

import kotlin.jvm.functions.Function2;

public class j1_2 implements Function2 {
    private final T.a_2 content;

    public j1_2(k1_2 host, T.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Ui.content2(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
