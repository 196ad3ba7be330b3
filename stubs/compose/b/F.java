// Stand-in for SystemBarStyle.Companion's detectDarkMode lambdas (R8 lambda group b.F): i answers
// true (dark), j false (light), whatever the resources.
package b;

public final class F implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final F i = new F(true);
    public static final F j = new F(false);

    private final boolean dark;

    private F(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object invoke(Object resources) {
        // The answer is fixed and the resources are ignored, whereas the library's default
        // detectDarkMode reads the night bits of the configuration's uiMode.
        return dark;
    }
}
