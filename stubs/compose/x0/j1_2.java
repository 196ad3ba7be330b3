// Stand-in for WrappedComposition's content wrapper (R8 name x0.j1_2): runs the content (a
// Function2 (composer, changed)).
package x0;

public class j1_2 implements c2.e_2 {
    private final T.a_2 content;

    public j1_2(k1_2 host, T.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        standin.Ui.content2(content, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }
}
